// Stand-in for the component runtime's Form: the screen's Activity. It runs the screen's $define,
// shows its components in a vertical layout and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private boolean scrollable;
	boolean paused;
	// The build-time properties, kept as the screen gives them.
	private String appName;
	private String icon;
	private int versionCode;
	private String versionName;
	// What the components hold of the device (listeners, timers), let go when the screen is destroyed.
	final ArrayList<Runnable> toRelease = new ArrayList<>();
	private Runnable onPermissionGranted;

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		$define();
		View content = layout;
		if (scrollable) {
			ScrollView scroll = new ScrollView(this);
			scroll.addView(layout);
			content = scroll;
		}
		setContentView(content);
		// Fired at once, before any layout pass; App Inventor's Form posts Initialize and waits
		// until the screen has a size.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		paused = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (Runnable release : toRelease) {
			release.run();
		}
	}

	// Asks the user for the permissions; granted runs once any of them is given.
	void askPermissions(Runnable granted, String... permissions) {
		onPermissionGranted = granted;
		requestPermissions(permissions, 0);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		for (int result : grantResults) {
			if (result == PackageManager.PERMISSION_GRANTED) {
				onPermissionGranted.run();
				return;
			}
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	// Runs a component's Initialize method, where it has one, once every property is set.
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to run
		}
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Icon(String icon) {
		this.icon = icon;
	}

	public void VersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public void VersionName(String versionName) {
		this.versionName = versionName;
	}

	public void ScreenOrientation(String orientation) {
		// Values other than portrait and landscape, such as sensor or user, which App Inventor
		// maps to their own orientations, become unspecified here.
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Scrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public void Title(String title) {
		setTitle(title);
	}

	// The screen's width in pixels.
	public int Width() {
		return getResources().getDisplayMetrics().widthPixels;
	}
}
