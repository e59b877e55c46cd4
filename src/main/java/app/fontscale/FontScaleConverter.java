/*
 * Converts font sizes between sp and dp through two paired lookup tables, both passed to i0_2.m.
 * The two directions differ only in which table is the source and which is the target. Two
 * converters are equal when both tables match element by element, and the hash and text form
 * follow the same contents.
 */
package app.fontscale;

import K3.k;

import androidx.lifecycle.i0_2;

import java.util.Arrays;

public final class FontScaleConverter implements ExceptionCapture {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Example: tables of lengths 3 and 4 are rejected, and so are two empty tables.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored by reference, so a caller who changes them later changes both
        // conversion and equality.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // The dp table is the source and the sp table the target, the reverse of convertSpToDp.
        return i0_2.m(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return i0_2.m(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.fromSpValues);
        // The hash combines the two arrays as 31 times the sp hash plus the dp hash, so swapping
        // the tables normally changes it.
        return Arrays.hashCode(this.toDpValues) + (hashCode * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        k.d(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        k.d(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
