package androidx.lifecycle;

import java.util.List;

/**
 * Stand-in for an R8 merge of small library classes under one shrunk name: here the RectangleShape object
 * (see {@link q0.D_2#a}), the Brush gradient builders and FontScaleConverter's lookupAndInterpolate.
 */
public final class i0_2 implements q0.H_2 {
    public final int a;

    public i0_2(int id) {
        a = id;
    }

    /** Brush.horizontalGradient(colors) */
    public static q0.y_2 r(List colors) {
        return new q0.y_2(colors, null, 0L, 0x7F80000000000000L);
    }

    /** Brush.verticalGradient(colors, startY, endY) with the defaults mask (4 = endY infinite) */
    public static q0.y_2 t(List colors, float startY, int mask) {
        return new q0.y_2(colors, null, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL, 0x7F800000L);
    }

    /** FontScaleConverterTable.lookupAndInterpolate(value, fromKeys, toValues) */
    public static float m(float value, float[] from, float[] to) {
        float abs = Math.abs(value), sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        if (lower >= from.length - 1) {
            return from[from.length - 1] == 0 ? 0 : value * (to[to.length - 1] / from[from.length - 1]);
        }
        float fromStart = lower == -1 ? 0 : from[lower], toStart = lower == -1 ? 0 : to[lower];
        float fraction = Math.max(0, Math.min(1, (abs - fromStart) / (from[lower + 1] - fromStart)));
        return sign * (toStart + (to[lower + 1] - toStart) * fraction);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
