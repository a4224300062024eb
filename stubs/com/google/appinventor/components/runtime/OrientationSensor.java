// Stand-in for the component runtime's OrientationSensor: readings of Android's orientation sensor,
// azimuth in degrees from 0 to 360, fired as OrientationChanged(azimuth, pitch, roll).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, SensorEventListener {
	private final Form form;
	private float azimuth;

	public OrientationSensor(ComponentContainer container) {
		form = container.$form();
		SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
		// This listens to Android's deprecated orientation sensor, while App Inventor's
		// OrientationSensor works the angles out from the accelerometer and magnetic field
		// sensors.
		manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
		form.toRelease.add(() -> manager.unregisterListener(this));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		azimuth = event.values[0];
		EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth, event.values[1], event.values[2]);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public float Azimuth() {
		return azimuth;
	}
}
