// Stand-in for the component runtime's Clock: a timer on Android's main thread that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled = true;
	private boolean alwaysFires = true;

	public Clock(ComponentContainer container) {
		form = container.$form();
		handler.postDelayed(this, interval);
		form.toRelease.add(() -> handler.removeCallbacks(this));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	@Override
	public void run() {
		// Re-armed first, so that a handler that stops the timer stops it for good.
		handler.postDelayed(this, interval);
		if (alwaysFires || !form.paused) {
			EventDispatcher.dispatchEvent(this, "Timer");
		}
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}
}
