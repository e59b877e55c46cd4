package callbacks;

import android.content.Context;
import android.os.Bundle;
import app.journal.Settings;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * One-argument callbacks picked by kind: 4 = is this the PIN (its salted SHA-256, lowercase hex, equals the
 * stored hash of the settings captured), 5 = the nav controller saver's restore (a new controller for the
 * context; no back stack is saved in this build).
 */
public final class CallbackWrapper implements J3.c_2 {
    public final int kind;
    public final Object captured;

    public CallbackWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object p(Object value) {
        if (kind == 5) {
            return new app.navigation.ViewUtils((Context) captured);
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(("mitatec:" + value).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equals(((Settings) captured).pinHash);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
