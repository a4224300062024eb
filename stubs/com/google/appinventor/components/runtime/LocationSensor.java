// Stand-in for the component runtime's LocationSensor: fixes from Android's location service, fired as
// LocationChanged, and the address of the last fix from Android's Geocoder.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationSensor implements Component, LocationListener {
	private final Form form;
	private final LocationManager manager;
	private final Geocoder geocoder;
	private Location last;

	public LocationSensor(ComponentContainer container) {
		form = container.$form();
		manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
		geocoder = new Geocoder(form);
		// Nothing is requested until Enabled(true) is called; App Inventor's LocationSensor starts
		// enabled.
		form.toRelease.add(() -> manager.removeUpdates(this));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Enabled(boolean enabled) {
		manager.removeUpdates(this);
		if (enabled && form.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
				&& form.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			// Android 6 and later grant location at run time: listening starts once the user allows it.
			form.askPermissions(() -> Enabled(true), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		} else if (enabled) {
			// Either provider may be missing, GPS on a tablet without it for one.
			List<String> providers = manager.getAllProviders();
			if (providers.contains(LocationManager.GPS_PROVIDER)) {
				// Updates are asked for with no minimum time or distance, while App Inventor's
				// TimeInterval defaults to 60000 ms.
				manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
			}
			if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
				manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
			}
		}
	}

	@Override
	public void onLocationChanged(Location location) {
		last = location;
		EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude());
	}

	// Android 10 and older call these too, and give them no default.
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	public double Latitude() {
		return last == null ? 0 : last.getLatitude();
	}

	public double Longitude() {
		return last == null ? 0 : last.getLongitude();
	}

	public String CurrentAddress() {
		if (last != null && Geocoder.isPresent()) {
			try {
				List<Address> addresses = geocoder.getFromLocation(last.getLatitude(), last.getLongitude(), 1);
				if (addresses != null && !addresses.isEmpty()) {
					Address address = addresses.get(0);
					List<String> lines = new ArrayList<>();
					for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
						lines.add(address.getAddressLine(i));
					}
					return String.join("\n", lines);
				}
			} catch (IOException offline) {
				// No network or no geocoding service: no address, as when none is found.
			}
		}
		return "No address available";
	}
}
