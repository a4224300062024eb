// Stand-in for the component runtime's ActivityStarter: builds one Intent from its properties and
// starts it from the form.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
	private final Form form;
	private String action = "";
	private String dataUri = "";
	private String dataType = "";
	private String activityPackage = "";
	private String activityClass = "";
	private String extraKey = "";
	private String extraValue = "";

	public ActivityStarter(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void DataType(String dataType) {
		this.dataType = dataType;
	}

	public void ActivityPackage(String activityPackage) {
		this.activityPackage = activityPackage;
	}

	public void ActivityClass(String activityClass) {
		this.activityClass = activityClass;
	}

	public void ExtraKey(String extraKey) {
		this.extraKey = extraKey;
	}

	public void ExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}

	// A failure to start is left to the caller, which reports it.
	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty() && !dataType.isEmpty()) {
			intent.setDataAndType(Uri.parse(dataUri), dataType);
		} else if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		} else if (!dataType.isEmpty()) {
			intent.setType(dataType);
		}
		if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
			intent.setComponent(new ComponentName(activityPackage, activityClass));
		}
		if (!extraKey.isEmpty()) {
			intent.putExtra(extraKey, extraValue);
		}
		// Here the intent goes to startActivity and an ActivityNotFoundException propagates; App
		// Inventor's ActivityStarter uses startActivityForResult and reports that exception
		// through ErrorOccurred.
		form.startActivity(intent);
	}
}
