package S0;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). */
public final class J_2 {
    public final D_2 a;

    public J_2(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
        a = style;
    }
}
