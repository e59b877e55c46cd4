/*
 * Delivers an activity result to its owner, chosen by type. Type 0 forwards the data to the
 * ResultCallback held by the owner. Type 1 looks up the key registered for the request code and
 * either hands the data to that key's consumer or stores it as pending. Any other type wraps a
 * SendIntentException in an intent-sender result and dispatches it with result code 0, the
 * cancelled code.
 */
package app.launcher;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

import callbacks.CallbackEntry;
import callbacks.ResultConsumer;

import registry.ComposeNodeConstructors;

import results.ResultEnvelope;

public final class ResultDispatchTask implements Runnable {
    public final int type;
    public final Object owner;
    public final int requestCode;
    public final Object data;

    public ResultDispatchTask(int requestCode, int type, Object owner, Object data) {
        this.type = type;
        this.owner = owner;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((ResultCallback) ((Audio) this.owner).callback).onResult(this.requestCode, (Serializable) this.data);
                return;
            case 1:
                Serializable serializable = (Serializable) ((ResultEnvelope) this.data).data;
                ComposeNodeConstructors composeNodeConstructors = (ComposeNodeConstructors) this.owner;
                // A request code with no registered key is dropped without any effect.
                String key = (String) composeNodeConstructors.keysByRequestCode.get(this.requestCode);
                if (key != null) {
                    CallbackEntry callbackEntry = (CallbackEntry) composeNodeConstructors.entries.get(key);
                    ResultConsumer consumer = callbackEntry != null ? callbackEntry.callback : null;
                    if (consumer == null) {
                        // nobody is listening yet: keep the result until a callback registers
                        composeNodeConstructors.pendingResults.remove(key);
                        composeNodeConstructors.pendingData.put(key, serializable);
                        return;
                    } else if (composeNodeConstructors.pendingKeys.remove(key)) {
                        consumer.accept(serializable);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            default:
                Intent putExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.data);
                ((ComposeNodeConstructors) this.owner).dispatchResult(this.requestCode, 0, putExtra);
                return;
        }
    }
}
