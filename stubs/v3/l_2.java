package v3;

/**
 * Stand-in for kotlin.Result.Failure: the failed result that {@link v3.a_2#b} makes. Its other names are
 * interfaces it implements, so an instanceof test under any of them holds.
 */
public final class l_2 implements java.io.Serializable, v3.Failure, app.core.Failure, app.results.Failure {
    public final Throwable d;

    public l_2(Throwable exception) {
        d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && d.equals(((l_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ')';
    }
}
