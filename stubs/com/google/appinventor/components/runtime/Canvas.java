// Stand-in for the component runtime's Canvas: a view that draws its sprites.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.view.View;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
	final ArrayList<ImageSprite> sprites = new ArrayList<>();
	// What lines and text would be drawn with.
	private final Paint paint = new Paint();
	private final View view;

	public Canvas(ComponentContainer container) {
		super(container);
		view = new View(container.$form()) {
			@Override
			protected void onDraw(android.graphics.Canvas canvas) {
				// Only sprites are drawn here; App Inventor's Canvas also shows its background and
				// painted lines.
				for (ImageSprite sprite : sprites) {
					sprite.draw(canvas);
				}
			}
		};
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void PaintColor(int argb) {
		paint.setColor(argb);
	}

	// 0 left, 1 centre, 2 right
	public void TextAlignment(int alignment) {
		paint.setTextAlign(alignment == 1 ? Paint.Align.CENTER : alignment == 2 ? Paint.Align.RIGHT : Paint.Align.LEFT);
	}
}
