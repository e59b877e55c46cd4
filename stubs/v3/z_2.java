package v3;

/**
 * Stand-in for kotlin.Unit under its shrunk name: the one instance {@link #a} that every lambda body
 * returns. The other names the shrunk build gives Unit are interfaces that this class implements, so
 * one object serves them all.
 */
public final class z_2 implements v3.Unit, app.core.Unit, core.Unit, app.lang.Unit, app.results.UnitValue,
        lang.UnitValue, core.UnitValue, common.Unit, base.Unit, app.kotlin.Unit, unit.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
