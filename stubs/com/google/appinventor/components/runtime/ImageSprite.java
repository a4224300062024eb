// Stand-in for the component runtime's ImageSprite: a picture that its Canvas draws at X, Y, turned
// by Heading (degrees, counter-clockwise) when Rotates is on.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
	private final Canvas canvas;
	private Bitmap picture;
	private double x;
	private double y;
	/**
	 * Width and height start at 0, so the picture draws at no size until they are set; App
	 * Inventor's sprite defaults to the picture's own size.
	 */
	private int width;
	private int height;
	private boolean rotates;
	private double heading;

	public ImageSprite(Canvas canvas) {
		this.canvas = canvas;
		canvas.sprites.add(this);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return canvas.getDispatchDelegate();
	}

	public void Picture(String asset) throws IOException {
		// A missing asset throws IOException to the caller in this stub; App Inventor's
		// ImageSprite catches and logs it.
		try (InputStream in = canvas.container.$form().getAssets().open(asset)) {
			picture = BitmapFactory.decodeStream(in);
		}
		canvas.getView().invalidate();
	}

	public void X(double x) {
		this.x = x;
		canvas.getView().invalidate();
	}

	public void Y(double y) {
		this.y = y;
		canvas.getView().invalidate();
	}

	public void Width(int width) {
		this.width = width;
		canvas.getView().invalidate();
	}

	public void Height(int height) {
		this.height = height;
		canvas.getView().invalidate();
	}

	public void Rotates(boolean rotates) {
		this.rotates = rotates;
		canvas.getView().invalidate();
	}

	public void Heading(double heading) {
		this.heading = heading;
		canvas.getView().invalidate();
	}

	public double Heading() {
		return heading;
	}

	void draw(android.graphics.Canvas on) {
		if (picture == null) {
			return;
		}
		on.save();
		if (rotates) {
			on.rotate((float) -heading, (float) x + width / 2f, (float) y + height / 2f);
		}
		on.drawBitmap(picture, null, new RectF((float) x, (float) y, (float) x + width, (float) y + height), null);
		on.restore();
	}
}
