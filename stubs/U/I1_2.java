package U;

/** Stand-in for MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and typography. */
public final class I1_2 {
    public static void a(K_2 colorScheme, Object shapes, U.O3_2 typography, Object content, Object composer, int changed) {
        X.b_2.b(new X.m0_2[]{M_2.a.a(colorScheme), P3_2.a.a(typography)}, content, composer, 0);
    }
}
