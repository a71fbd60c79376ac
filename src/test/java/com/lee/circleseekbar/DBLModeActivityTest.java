/*
 * Checks DBLModeActivity on its own, building it from an intent with a "mode" extra. A mode is an
 * index into the three toggles: supersonic, black line and infrared. assertMode requires the
 * current toggle to be checked and disabled and the others unchecked and enabled. Tapping a toggle
 * opens a confirm dialog, and only its positive button changes the mode. choose performs that tap
 * and answer, then idles the main looper so posted work finishes. Leaving by the back button or
 * back key finishes with result code 2 and the current mode, which DBLMainActivityTest feeds back
 * to the main screen.
 */
package com.lee.circleseekbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ToggleButton;

@RunWith(RobolectricTestRunner.class)
public class DBLModeActivityTest {

	static DBLModeActivity open(int mode) {
		Intent intent = new Intent().putExtra("mode", mode);
		return Robolectric.buildActivity(DBLModeActivity.class, intent).setup().get();
	}

	static ToggleButton toggle(DBLModeActivity activity, int id) {
		return activity.findViewById(id);
	}

	/** Checks that exactly the toggle of the given mode is checked and disabled. */
	static void assertMode(DBLModeActivity activity, int mode) {
		// The index in this array is the mode number: 0 supersonic, 1 black line, 2 infrared. For
		// example, mode 1 expects black line checked and disabled and the other two unchecked and
		// enabled; passing -1 expects none checked and all enabled.
		int[] ids = { R.id.imageButton_supersonic, R.id.imageButton_blackline, R.id.imageButton_infrared };
		for (int i = 0; i < ids.length; i++) {
			assertEquals("checked " + i, i == mode, toggle(activity, ids[i]).isChecked());
			assertEquals("enabled " + i, i != mode, toggle(activity, ids[i]).isEnabled());
		}
	}

	/** Taps a mode's toggle and answers its confirm dialog with the given button. */
	static void choose(DBLModeActivity activity, int id, int button) {
		toggle(activity, id).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Runs the work the click posted to the main looper, so the toggles show the answer before
		// the caller checks them.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void opensOnTheGivenModeFullScreen() {
		DBLModeActivity activity = open(1);
		assertMode(activity, 1);
		assertEquals("寻黑线", toggle(activity, R.id.imageButton_blackline).getText().toString());
		// Opening the screen alone must show no confirm dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
		int wanted = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		// Masking limits the check to these three flags, since other flags on the decor view may
		// also be set.
		assertEquals(wanted, flags & wanted);

		// Mode 5 matches no toggle, so none is checked and all stay enabled, as assertMode with -1
		// expects.
		assertMode(open(5), -1);
	}

	@Test
	public void confirmingAModeChecksIt() throws Exception {
		DBLModeActivity activity = open(0);
		toggle(activity, R.id.imageButton_infrared).performClick();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertEquals("红外避障", shadowOf(dialog).getTitle().toString());
		WebView page = (WebView) shadowOf(dialog).getView();
		assertEquals("file:///android_asset/infrared.html", shadowOf(page).getLastLoadedUrl());
		// AssetManager.open throws IOException if the asset is absent, so this proves the page the
		// dialog loads is packaged.
		activity.getAssets().open("infrared.html").close();

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertMode(activity, 2);
		// The field is read directly, so it must stay visible within this package.
		assertEquals(2, activity.mMode);
	}

	@Test
	public void cancellingKeepsTheOldMode() {
		DBLModeActivity activity = open(0);
		choose(activity, R.id.imageButton_blackline, DialogInterface.BUTTON_NEGATIVE);
		assertMode(activity, 0);

		toggle(activity, R.id.imageButton_infrared).performClick();
		// Cancelling the dialog, rather than pressing a button, must also keep mode 0.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		ShadowLooper.idleMainLooper();
		assertMode(activity, 0);
		assertEquals(0, activity.mMode);
	}

	@Test
	public void backReturnsTheModeWithResultCodeTwo() {
		DBLModeActivity byButton = open(2);
		byButton.findViewById(R.id.imageButton_back).performClick();
		assertTrue(byButton.isFinishing());
		assertEquals(2, shadowOf(byButton).getResultCode());
		// The default of -1 makes a missing extra fail this check.
		assertEquals(2, shadowOf(byButton).getResultIntent().getIntExtra("mode", -1));

		DBLModeActivity byKey = open(1);
		// The back key must return the same result as the back button.
		byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(byKey.isFinishing());
		assertEquals(2, shadowOf(byKey).getResultCode());
		assertEquals(1, shadowOf(byKey).getResultIntent().getIntExtra("mode", -1));
	}
}
