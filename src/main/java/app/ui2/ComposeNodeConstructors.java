/*
 * Provides nine composable content bodies, selected by an index and wrapped by ComposableLambdas.
 * Each public static instance is created once at class load with a fixed index from 0 to 8.
 * n(composer, flags) switches on that index to emit either a text label through e3_2.b or an icon
 * through F1_2.a. Index 2 emits nothing, and index 8 falls to the default case.
 */
package app.ui2;

import U.F1_2;
import U.e3_2;

public final class ComposeNodeConstructors implements J3.e_2 {
    public static final ComposeNodeConstructors addLocationWeatherLabel;
    public static final ComposeNodeConstructors emptyContent;
    public static final ComposeNodeConstructors goToNextDayLabel;
    public static final ComposeNodeConstructors locationSearchContent;
    public static final ComposeNodeConstructors previousLocationsLabel;
    public static final ComposeNodeConstructors profileContent;
    /**
     * This instance is created in its declaration, which runs before the static block because of
     * textual order; the static block then creates indices 1 through 8.
     */
    public static final ComposeNodeConstructors readModeLabel = new ComposeNodeConstructors(0);
    public static final ComposeNodeConstructors serviceOptionsContent;
    public static final ComposeNodeConstructors zoneContent;
    /**
     * index is final, so a given instance always renders the same branch of n.
     */
    public final int index;

    static {
        ComposeNodeConstructors composeNodeConstructors = new ComposeNodeConstructors(1);
        zoneContent = composeNodeConstructors;
        ComposeNodeConstructors composeNodeConstructors2 = new ComposeNodeConstructors(2);
        emptyContent = composeNodeConstructors2;
        ComposeNodeConstructors composeNodeConstructors3 = new ComposeNodeConstructors(3);
        previousLocationsLabel = composeNodeConstructors3;
        ComposeNodeConstructors composeNodeConstructors4 = new ComposeNodeConstructors(4);
        serviceOptionsContent = composeNodeConstructors4;
        ComposeNodeConstructors composeNodeConstructors5 = new ComposeNodeConstructors(5);
        locationSearchContent = composeNodeConstructors5;
        ComposeNodeConstructors composeNodeConstructors6 = new ComposeNodeConstructors(6);
        profileContent = composeNodeConstructors6;
        ComposeNodeConstructors composeNodeConstructors7 = new ComposeNodeConstructors(7);
        addLocationWeatherLabel = composeNodeConstructors7;
        ComposeNodeConstructors composeNodeConstructors8 = new ComposeNodeConstructors(8);
        goToNextDayLabel = composeNodeConstructors8;
    }

    /**
     * The constructor is public, so an instance built elsewhere with an index outside 0 to 7
     * renders the default label.
     */
    public ComposeNodeConstructors(int i) {
        this.index = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        switch (this.index) {
            case 0:
                // Every case uses this guard. When the flags' low two bits equal 2 and
                // composer.B() returns true, only composer.R() runs and nothing is emitted. For
                // example, flags 6 (binary 110) has low bits 2, while flags 1 has low bits 1 and
                // always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The text cases 0, 3, 7 and default differ only in the string literal; every
                    // other argument, including 6, 0 and 131070, is identical.
                    e3_2.b("Okuma modunda aç", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The icon cases 1, 4, 5 and 6 differ only in the vector passed first to
                    // F1_2.a; the trailing 48 and 12 are shared.
                    F1_2.a(z0.c_2.m(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Index 2 returns from both branches before reaching the final return,
                    // yielding the same unit value with no content.
                    return v3.z_2.a;
                }
                composer.R();
                return v3.z_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    e3_2.b("Önceki haller", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F1_2.a(v4.k.v(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F1_2.a(app.work.H_2.t(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F1_2.a(u2.s_2.q(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    e3_2.b("Konum ve hava ekle", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Serves index 8 (goToNextDayLabel) and any other unexpected index.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    e3_2.b("Başka bir güne git", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return v3.z_2.a;
    }
}
