/*
 * Share event carrying optional text and a list of URIs. Equality and hashing combine both fields.
 */
package app.backup.jobs;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ShareContent implements UiEvent {
    public final String text;
    public final ArrayList uris;

    public ShareContent(String text, ArrayList uris) {
        this.text = text;
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareContent) {
                ShareContent shareContent = (ShareContent) obj;
                String str = shareContent.text;
                // text may be null and matches only another null; uris must be non-null or equals
                // throws NullPointerException.
                if (Intrinsics.areEqual(text, str) && uris.equals(shareContent.uris)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = text;
        // Null text counts as 0. Example: null text with an empty list gives 0 × 31 plus the
        // list's hash, which is 1.
        return uris.hashCode() + (str == null ? 0 : str.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Share(text=" + text + ", uris=" + uris + ")";
    }
}
