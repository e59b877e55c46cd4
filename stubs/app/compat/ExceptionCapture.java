package app.compat;

import android.window.BackEvent;

/** Stand-in for androidx.activity's BackEventCompat.Api34Impl: the platform BackEvent's values. */
public final class ExceptionCapture {
    public static float touchX(BackEvent event) {
        return event.getTouchX();
    }

    public static float touchY(BackEvent event) {
        return event.getTouchY();
    }

    public static float progress(BackEvent event) {
        return event.getProgress();
    }

    public static int swipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }
}
