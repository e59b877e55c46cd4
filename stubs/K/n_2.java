package K;

/** Stand-in for BasicTextField: a field node holding the value and the onValueChange handler (inside the decoration box, if any, which a node with the field's modifier holds). */
public final class n_2 {
    private static void field(String value, kotlin.jvm.functions.Function1 onText, androidx.compose.ui.Modifier modifier, Object decorationBox,
            Object composer) {
        kotlin.jvm.functions.Function2 inner = (c, ch) -> {
            androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null || decorationBox != null ? j0.o_2.a : modifier));
            node.value = value;
            node.onValueChange = onText;
            androidx.compose.ui.node.LayoutNode.end(c);
            return v3.z_2.a;
        };
        if (decorationBox == null) {
            inner.invoke(composer, 0);
        } else {
            // as BasicTextField's root box: the modifier on one node that holds the decoration (a hint beside the field) and the field
            androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier == null ? j0.o_2.a : modifier));
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
            androidx.compose.ui.node.LayoutNode.end(composer);
        }
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, ...) with the defaults mask (8 = enabled): typing gives a new value, cursor at its end */
    public static void a(X0.x_2 value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int mask) {
        field(value.text, (mask & 8) != 0 || enabled ? text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(
                new X0.x_2(0, ((long) ((String) text).length() << 32) | ((String) text).length(), (String) text)) : null,
                modifier, decorationBox, composer);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, ...) with the defaults mask (8 = enabled) */
    public static void b(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        field(value, (mask & 8) != 0 || enabled ? (kotlin.jvm.functions.Function1) onValueChange : null, modifier, decorationBox, composer);
    }
}
