/*
 * Static helpers around platform calls. They cover typed Bundle and Intent parcel reads,
 * accessibility node queries, and adding or removing back callbacks on an OnBackInvokedDispatcher.
 */
package app.compat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.mitatec.app.MainActivity;

import java.util.ArrayList;

public abstract class BackCompat {
	public static OnBackInvokedDispatcher getBackDispatcher(MainActivity activity) {
		OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
		K3.k.d(dispatcher, "activity.getOnBackInvokedDispatcher()");
		return dispatcher;
	}

	public static Object getParcelableExtra(String key, Bundle in) {
		// Reads the parcelable under key with f.a_2 as the requested class; it is null when
		// nothing is stored under key.
		return in.getParcelable(key, f.a_2.class);
	}

	public static ArrayList getParcelableList(Bundle in, String key, Class clazz) {
		return in.getParcelableArrayList(key, clazz);
	}

	/**
	 * Reads the multi-item share extra as a list of Uri; it is null when the intent has no such
	 * extra.
	 */
	public static ArrayList getStreamUris(Intent intent) {
		return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
	}

	public static Object getStreamUri(Intent intent) {
		return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
	}

	public static String getUniqueId(AccessibilityNodeInfo info) {
		return info.getUniqueId();
	}

	public static boolean isTextSelectable(AccessibilityNodeInfo info) {
		return info.isTextSelectable();
	}

	/**
	 * Registers at priority 1_000_000, so this callback is invoked ahead of ones at the default
	 * priority 0. A null callback or a missing dispatcher makes the call do nothing.
	 */
	public static final void registerBackCallback(h1.s_2 owner, MoodEntryItem callback) {
		if (callback != null) {
			OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
			if (dispatcher != null) {
				dispatcher.registerOnBackInvokedCallback(1_000_000, callback);
			}
		}
	}

	/**
	 * This pairs with registerBackCallback and has the same null guards. It must be given the same
	 * callback instance for the removal to take effect.
	 */
	public static final void unregisterBackCallback(h1.s_2 owner, MoodEntryItem callback) {
		if (callback != null) {
			OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
			if (dispatcher != null) {
				dispatcher.unregisterOnBackInvokedCallback(callback);
			}
		}
	}

	/**
	 * The arguments are untyped and cast below, and registration is at priority 0. Passing a
	 * non-dispatcher or non-callback object fails with ClassCastException.
	 */
	public static void registerCallback(Object dispatcher, Object callback) {
		K3.k.e(dispatcher, "dispatcher");
		K3.k.e(callback, "callback");
		((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
	}

	public static void unregisterCallback(Object dispatcher, Object callback) {
		K3.k.e(dispatcher, "dispatcher");
		K3.k.e(callback, "callback");
		((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
	}
}
