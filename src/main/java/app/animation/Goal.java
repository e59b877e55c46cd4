/*
 * Immutable value holder for a titled goal with current and target amounts and an optional unit,
 * with value-based equals, hashCode and toString.
 */
package app.animation;

import app.intrinsics.Intrinsics;

public final class Goal {
    public final String title;
    public final double current;
    public final double target;
    public final String unit;

    public Goal(String title, double current, double target, String unit) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.current = current;
        this.target = target;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Goal)) {
            return false;
        }
        Goal that = (Goal) other;
        // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode, so equal goals hash alike.
        return Intrinsics.areEqual(this.title, that.title) && Double.compare(this.current, that.current) == 0 && Double.compare(this.target, that.target) == 0 && Intrinsics.areEqual(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // title is dereferenced without a null check, so it must be non-null, while a null unit
        // adds 0; for example the unit term is 0 for Goal("Run", 3.0, 5.0, null).
        return (((((result * 31) + Double.hashCode(this.current)) * 31) + Double.hashCode(this.target)) * 31) + (this.unit == null ? 0 : this.unit.hashCode());
    }

    @Override
    public final String toString() {
        return "Goal(title=" + this.title + ", current=" + this.current + ", target=" + this.target + ", unit=" + this.unit + ")";
    }
}
