/*
 * No equals or hashCode here, unlike Kotlin's ClosedFloatRange, which compares bounds.
 */
package P3;

/** Stand-in for kotlin.ranges.ClosedFloatRange (a..b of floats) under its shrunk name. */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start, end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
