/*
 * Drives DBLMainActivity with Robolectric's Bluetooth shadows and StandInCar, which answers the
 * scan and reports the bytes written to it. Each test launches the activity through launch.
 * tearDown destroys it so onDestroy clears the static connection fields before the next test.
 * openModes taps the mode button, keeps the started intent in mRequest and builds DBLModeActivity
 * from it, so a result can be fed back with receiveResult. The DBLModeActivityTest helpers pick
 * and answer modes, linking the mode screen's confirm to the byte the car receives.
 */
package com.lee.circleseekbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;
import android.content.DialogInterface;
import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class DBLMainActivityTest {

	ActivityController<DBLMainActivity> mController;
	Intent mRequest;

	DBLMainActivity launch() {
		mController = Robolectric.buildActivity(DBLMainActivity.class).setup();
		return mController.get();
	}

	@After
	public void tearDown() {
		mController.pause().stop().destroy();
	}

	/** Taps 模式 and opens the mode screen with the intent the main screen started. */
	DBLModeActivity openModes(DBLMainActivity main) {
		main.findViewById(R.id.imageButton_mode).performClick();
		// mRequest is kept so receiveResult can match the result to this request.
		mRequest = shadowOf(main).getNextStartedActivityForResult().intent;
		assertEquals(DBLModeActivity.class.getName(), mRequest.getComponent().getClassName());
		return Robolectric.buildActivity(DBLModeActivity.class, mRequest).setup().get();
	}

	@Test
	public void startScansAndConnectsToTheCar() {
		launch();
		new StandInCar().answerScan();
		// An empty callback list shows that onLeScan stopped the scan after its first result.
		assertTrue(shadowOf(BluetoothAdapter.getDefaultAdapter()).getLeScanCallbacks().isEmpty());
		assertNotNull(DBLMainActivity.mCharacteristic);
		assertEquals(DBLMainActivity.CHARACTERISTIC_UUID, DBLMainActivity.mCharacteristic.getUuid());
	}

	@Test
	public void aCarThatDisconnectsGetsNothing() {
		launch();
		StandInCar car = new StandInCar();
		car.answerScan();
		shadowOf(car.mDevice).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS,
				BluetoothProfile.STATE_DISCONNECTED);
		// After the disconnect mCharacteristic is null, so SendCmd returns before writing.
		DBLMainActivity.SendCmd(0x25, false);
		assertNull(car.received());
	}

	@Test
	public void aChosenModeReachesTheCar() {
		DBLMainActivity main = launch();
		StandInCar car = new StandInCar();
		car.answerScan();

		DBLModeActivity modes = openModes(main);
		DBLModeActivityTest.assertMode(modes, 0);
		DBLModeActivityTest.choose(modes, R.id.imageButton_infrared, DialogInterface.BUTTON_NEGATIVE);
		// Declining the dialog must send nothing.
		assertNull(car.received());
		DBLModeActivityTest.choose(modes, R.id.imageButton_infrared, DialogInterface.BUTTON_POSITIVE);
		// Confirming infrared, the third toggle, writes the single byte 0x26.
		assertArrayEquals(new byte[] { 0x26 }, car.received());

		modes.findViewById(R.id.imageButton_back).performClick();
		// Hands the mode screen's result code 2 and mode extra to onActivityResult. Reopening then
		// starts on mode 2 only if mMode was updated.
		shadowOf(main).receiveResult(mRequest, shadowOf(modes).getResultCode(), shadowOf(modes).getResultIntent());
		DBLModeActivityTest.assertMode(openModes(main), 2);
	}

	@Test
	public void withNoCarConfirmingSendsNothing() {
		DBLMainActivity main = launch();
		DBLModeActivity modes = openModes(main);
		// With no scan answered, the static fields stay null. The screen still switches to mode 1,
		// but nothing can be written.
		DBLModeActivityTest.choose(modes, R.id.imageButton_blackline, DialogInterface.BUTTON_POSITIVE);
		DBLModeActivityTest.assertMode(modes, 1);
		assertNull(DBLMainActivity.mCharacteristic);
	}
}
