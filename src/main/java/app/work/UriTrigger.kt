package app.work

import android.net.Uri

/**
 * Trigger that watches a content [Uri] for changes.
 *
 * @param triggerForDescendants whether changes to descendants of [uri] also count
 * @param uri the URI to watch
 */
public class UriTrigger(
    public val triggerForDescendants: Boolean,
    public val uri: Uri
) {
    /**
     * Equality and hashCode both use uri and triggerForDescendants, so the same URI with a
     * different descendant flag is a distinct trigger.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UriTrigger

        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + triggerForDescendants.hashCode()
        return result
    }
}
