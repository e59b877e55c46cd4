/*
 * Holds three fixed int arrays of attribute ids. The arrays are public and mutable in Java, so
 * writing an element changes it for every reader.
 */
package app.attrs;

public abstract class AttrIds {
    public static final int[] attrsFirst = {16843173, 16843551, 16844359, 2130968618, 2130968741};
    public static final int[] attrsSecond = {2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720,
            2130968721};
    public static final int[] attrsThird = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968712, 2130968722, 2130968723,
            2130968724, 2130968874};
}
