package com.lee.circleseekbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

/**
 * The app's start in its host, Robolectric: launches the launcher activity as the launcher does,
 * with the stand-in car in range, and prints what the main screen shows and whether the link is
 * up. Run by the README's start command; plain `mvn test` does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
		new StandInCar().answerScan();

		System.out.println("screen: " + main.getTitle() + " (" + launcher.getSimpleName() + ")");
		System.out.println("button: " + ((TextView) main.findViewById(R.id.imageButton_mode)).getText());
		System.out.println("car link: " + (DBLMainActivity.mCharacteristic != null
				? "up, writing to " + DBLMainActivity.mCharacteristic.getUuid() : "down"));
	}
}
