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

    // libs2: Float.toSp() and TextUnit.toPx() (sp only: the value times fontScale and density)
    default long Z(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (q() * c())) & 0xFFFFFFFFL);
    }

    default float P(long sp) {
        return Float.intBitsToFloat((int) sp) * q() * c();
    }
}
