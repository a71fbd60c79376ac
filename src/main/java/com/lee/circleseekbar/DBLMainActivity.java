/*
 * Finds the car over Bluetooth LE, holds the write characteristic in static fields, and opens the
 * mode screen. onCreate starts a scan filtered to SERVICE_UUID. The first result stops the scan
 * and connects, the connect callback asks for service discovery, and discovery stores the
 * characteristic that SendCmd writes to. Because mGatt and mCharacteristic are static, SendCmd
 * works without an activity instance, and onDestroy must null them so a later instance can connect
 * again. The chosen mode goes to DBLModeActivity as the "mode" extra and comes back through
 * onActivityResult.
 */
package com.lee.circleseekbar;

import java.util.UUID;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class DBLMainActivity extends Activity implements View.OnClickListener {

	/** The car's Bluetooth LE serial module: commands are written to FFE1 of service FFE0. */
	static final UUID SERVICE_UUID = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
	static final UUID CHARACTERISTIC_UUID = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");

	/**
	 * Set by the first scan result; while it is non-null, no further connect is made until
	 * onDestroy clears it.
	 */
	static BluetoothGatt mGatt;
	/**
	 * Null until discovery finds the characteristic, and null again after a disconnect; SendCmd
	 * writes only while it is set.
	 */
	static BluetoothGattCharacteristic mCharacteristic;

	BluetoothAdapter mAdapter;
	/**
	 * Mode handed to the mode screen; it starts at 0.
	 */
	int mMode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dblmain);

		findViewById(R.id.imageButton_mode).setOnClickListener(this);

		mAdapter = BluetoothAdapter.getDefaultAdapter();
		if (mAdapter != null) {
			// Without an adapter no scan runs, so mCharacteristic stays null and SendCmd sends
			// nothing.
			mAdapter.startLeScan(new UUID[] { SERVICE_UUID }, mLeScanCallback);
		}
	}

	private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
		@Override
		public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
			// The first car found is the one the remote drives.
			mAdapter.stopLeScan(this);
			if (mGatt == null) {
				mGatt = device.connectGatt(DBLMainActivity.this, false, mGattCallback);
			}
		}
	};

	private BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
		@Override
		public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
			if (newState == BluetoothProfile.STATE_CONNECTED) {
				// The characteristic is known only after discovery, so SendCmd does nothing until
				// onServicesDiscovered has run.
				gatt.discoverServices();
			} else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
				// mGatt stays set; clearing only the characteristic is enough to make SendCmd
				// return early.
				mCharacteristic = null;
			}
		}

		@Override
		public void onServicesDiscovered(BluetoothGatt gatt, int status) {
			BluetoothGattService service = gatt.getService(SERVICE_UUID);
			if (service != null) {
				mCharacteristic = service.getCharacteristic(CHARACTERISTIC_UUID);
			}
		}
	};

	/**
	 * Writes the command to the car as one byte; with no car connected nothing is sent.
	 */
	public static void SendCmd(int cmd, boolean flag) {
		if (mGatt == null || mCharacteristic == null) {
			return;
		}
		// The cast keeps the low 8 bits: 0x26 is sent as 0x26, and 0x126 would also go out as
		// 0x26.
		mCharacteristic.setValue(new byte[] { (byte) cmd });
		mGatt.writeCharacteristic(mCharacteristic);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imageButton_mode:
			Intent intent = new Intent(this, DBLModeActivity.class);
			intent.putExtra("mode", mMode);
			startActivityForResult(intent, 0);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// DBLModeActivity returns the mode it ended on with result code 2.
		if (resultCode == 2 && data != null) {
			// If the extra is missing, the current mode is kept.
			mMode = data.getIntExtra("mode", mMode);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mAdapter != null) {
			mAdapter.stopLeScan(mLeScanCallback);
		}
		if (mGatt != null) {
			// After this, the next activity's first scan result can connect, because onLeScan
			// connects only while mGatt is null.
			mGatt.close();
			mGatt = null;
			mCharacteristic = null;
		}
	}
}
