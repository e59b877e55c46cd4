/*
 * Holds a shared instance of this class and a static, reassignable j_2 reference.
 */
package G2;

public final class a_2 {
    public static j_2 b;
    public static final a_2 a = new a_2();
}
