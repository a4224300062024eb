// Stand-in for the component runtime's WebViewer: a WebView in its container that follows links
// itself and remembers its home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
	private final WebView view;
	private String homeUrl = "";
	private boolean promptForPermission = true;

	public WebViewer(ComponentContainer container) {
		super(container);
		view = new WebView(container.$form());
		// JavaScript stays off, as WebView leaves it, while App Inventor's WebViewer turns it on.
		view.setWebViewClient(new WebViewClient());
		view.getSettings().setGeolocationEnabled(true);
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				if (promptForPermission) {
					super.onGeolocationPermissionsShowPrompt(origin, callback);
				} else {
					callback.invoke(origin, true, true);
				}
			}
		});
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void HomeUrl(String url) {
		homeUrl = url;
		view.loadUrl(url);
	}

	public String HomeUrl() {
		return homeUrl;
	}

	public String CurrentUrl() {
		String url = view.getUrl();
		return url == null ? "" : url;
	}

	public void GoHome() {
		view.loadUrl(homeUrl);
	}

	public void PromptforPermission(boolean prompt) {
		promptForPermission = prompt;
	}
}
