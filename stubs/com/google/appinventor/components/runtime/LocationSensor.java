// Stand-in for the component runtime's LocationSensor: fixes from Android's location service, fired as
// LocationChanged, and the address of the last fix from Android's Geocoder.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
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
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Enabled(boolean enabled) {
		manager.removeUpdates(this);
		if (enabled) {
			manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
			manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
		}
	}

	@Override
	public void onLocationChanged(Location location) {
		last = location;
		EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude());
	}

	public double Latitude() {
		return last == null ? 0 : last.getLatitude();
	}

	public double Longitude() {
		return last == null ? 0 : last.getLongitude();
	}

	public String CurrentAddress() throws IOException {
		if (last != null && Geocoder.isPresent()) {
			List<Address> addresses = geocoder.getFromLocation(last.getLatitude(), last.getLongitude(), 1);
			if (addresses != null && !addresses.isEmpty()) {
				Address address = addresses.get(0);
				List<String> lines = new ArrayList<>();
				for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
					lines.add(address.getAddressLine(i));
				}
				return String.join("\n", lines);
			}
		}
		return "No address available";
	}
}
