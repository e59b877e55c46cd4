/*
 * Receives a result with its request code and serializable data, or a cancellation.
 */
package app.launcher;

import java.io.Serializable;

public interface ResultCallback {
    void onResult(int requestCode, Serializable data);

    void onCancelled();

}
