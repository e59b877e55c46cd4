/*
 * Copies the four values of a platform BackEvent, each read through ExceptionCapture, into final
 * fields, so the values stay fixed after construction.
 */
package app.compat;

import android.window.BackEvent;

public final class BackEventCompat {
	public final float touchX;

	public final float touchY;

	public final float progress;

	public final int swipeEdge;

	public BackEventCompat(BackEvent event) {
		float touchX = ExceptionCapture.touchX(event);
		float touchY = ExceptionCapture.touchY(event);
		float progress = ExceptionCapture.progress(event);
		int swipeEdge = ExceptionCapture.swipeEdge(event);
		this.touchX = touchX;
		this.touchY = touchY;
		this.progress = progress;
		this.swipeEdge = swipeEdge;
	}

	@Override
	public final String toString() {
		// The StringBuilder gets every field but the last, and it is handed to B.I_2.o together
		// with swipeEdge and the closing brace.
		return B.I_2.o(
			new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge="),
			this.swipeEdge, '}'
		);
	}
}
