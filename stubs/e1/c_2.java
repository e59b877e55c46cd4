package e1;

/** Stand-in for androidx.compose.ui.unit.Density: c = density, q = fontScale. */
public interface c_2 extends androidx.compose.ui.unit.Density {
    float c();

    float q();

    @Override
    default float getDensity() {
        return c();
    }

    @Override
    default float getFontScale() {
        return q();
    }

    /** Int.toDp() */
    default float i0(int px) {
        return px / c();
    }

    /** Dp.roundToPx() */
    default int i(float dp) {
        return Math.round(dp * c());
    }
}
