/*
 * Stand-in for the robot car, which is a device and is not rebuilt here. It sets up Robolectric's
 * own Bluetooth shadows so that the app finds a car with the Bluetooth LE serial module (service
 * FFE0, characteristic FFE1), connects to it, and tells what bytes the app wrote to it.
 */
package com.lee.circleseekbar;

import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

public class StandInCar {

	final BluetoothDevice mDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");

	/** Answers the app's running scan as a car, then accepts the connection the app opens. */
	public void answerScan() {
		shadowOf(BluetoothAdapter.getDefaultAdapter()).getSingleLeScanCallback().onLeScan(mDevice, -60, new byte[0]);
		for (BluetoothGatt gatt : shadowOf(mDevice).getBluetoothGatts()) {
			BluetoothGattService service = new BluetoothGattService(DBLMainActivity.SERVICE_UUID,
					BluetoothGattService.SERVICE_TYPE_PRIMARY);
			service.addCharacteristic(new BluetoothGattCharacteristic(DBLMainActivity.CHARACTERISTIC_UUID,
					BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_WRITE,
					BluetoothGattCharacteristic.PERMISSION_WRITE));
			shadowOf(gatt).addDiscoverableService(service);
		}
		shadowOf(mDevice).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
	}

	/** The bytes the app last wrote to the car, or null if it wrote none. */
	public byte[] received() {
		List<BluetoothGatt> gatts = shadowOf(mDevice).getBluetoothGatts();
		return gatts.isEmpty() ? null : shadowOf(gatts.get(gatts.size() - 1)).getLatestWrittenBytes();
	}
}
