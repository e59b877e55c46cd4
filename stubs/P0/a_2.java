/*
 * Holds a label and an action, compared by identity, unlike Compose's AccessibilityAction, which
 * compares both.
 */
package P0;

/** Stand-in for AccessibilityAction(label, action). */
public final class a_2<T> {
    public final String a;
    public final T b;

    public a_2(String label, T action) {
        a = label;
        b = action;
    }
}
