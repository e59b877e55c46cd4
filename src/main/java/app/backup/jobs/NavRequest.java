/*
 * Immutable value that pairs a target string with a sequence number. Equality and hashing use both
 * fields, so two requests for the same target with different seq values are distinct keys.
 */
package app.backup.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class NavRequest {
    public final int seq;
    public final String target;

    public NavRequest(String str, int i) {
        this.seq = i;
        this.target = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavRequest)) {
            return false;
        }
        NavRequest navRequest = (NavRequest) obj;
        return this.seq == navRequest.seq && Intrinsics.areEqual(this.target, navRequest.target);
    }

    @Override
    public final int hashCode() {
        // Computes seq's hash times 31 plus target's hash; e.g. seq 2 gives 62 plus target's hash.
        // A null target throws NullPointerException here.
        int hashCode = Integer.hashCode(this.seq) * 31;
        return this.target.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "NavRequest(seq=" + this.seq + ", target=" + this.target + ")";
    }
}
