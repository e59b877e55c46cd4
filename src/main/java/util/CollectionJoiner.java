/*
 * Joins list elements into one string, with a mask choosing default arguments. Also provides a
 * helper that always throws UnsupportedOperationException.
 */
package util;

import functions.UnaryFunction;

import java.util.List;

public abstract class CollectionJoiner {

    // Bits in mask select defaults: 1 for the separator, 0x20 for the transform.
    public static String joinToString(
            List<?> collection,
            String separator,
            UnaryFunction transform,
            int mask
    ) {
        // With bit 1 set the separator argument is ignored, so [a, b] with mask 1 gives "a, b".
        String actualSeparator = (mask & 1) != 0 ? ", " : separator;
        // With bit 0x20 set the transform argument is dropped, so elements are formatted by type.
        UnaryFunction actualTransform = (mask & 0x20) != 0 ? null : transform;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int index = 0;
        int size = collection.size();
        for (int i = 0; i < size; i++) {
            Object element = collection.get(i);
            // The separator goes before every element except the first, so an empty list yields
            // "".
            if (++index > 1) builder.append(actualSeparator);
            if (actualTransform != null) {
                // The transform's result must be a CharSequence, or the cast throws
                // ClassCastException.
                builder.append((CharSequence) actualTransform.apply(element));
            } else if (element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                // Other elements go through String.valueOf, so a null element appears as "null".
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append("");
        return builder.toString();
    }

    public static final void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
