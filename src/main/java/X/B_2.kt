/*
 * Holds one cached result of a derived state for a snapshot. The record stores the result in f,
 * where the sentinel h means nothing has been computed yet. It also stores the dependency map in
 * e, a hash of those dependencies' records in g, and, in c and d, the snapshot ids it was last
 * validated against. c() decides whether the cached result can be reused: it first compares
 * snapshot ids and only falls back to rehashing the dependencies with d() when they differ. Shared
 * fields are read and written under the h0.n_2.b lock.
 */
package X

class B_2(snapshotId: Long) : h0.B_2(snapshotId) {
    @JvmField
    var c: Long = 0

    @JvmField
    var d: Int = 0

    @JvmField
    var g: Int = 0

    @JvmField
    var e: r.D_2 = r.N_2.a

    @JvmField
    var f: Any? = h

    override fun b(snapshotId: Long): h0.B_2 = B_2(snapshotId)

    /**
     * Copies the result, the dependencies and the hash but not c and d, so a copy is revalidated
     * through the hash path on its first check.
     */
    override fun a(record: h0.B_2) {
        val derivedRecord = record as B_2
        e = derivedRecord.e
        f = derivedRecord.f
        g = derivedRecord.g
    }

    /**
     * A record is valid when it holds a real result and either was last checked in this same
     * snapshot or its dependencies still hash to g. For example, with c and d equal to the
     * snapshot's g() and h(), no rehash happens.
     */
    fun c(derivedState: C_2, snapshot: h0.i_2): Boolean {
        val isSnapshotCurrent = synchronized(h0.n_2.b) {
            c == snapshot.g() && d == snapshot.h()
        }

        val isValid = f !== h &&
            (isSnapshotCurrent || g == d(derivedState, snapshot))

        // Remembers the snapshot ids after a successful rehash, so the next check in the same
        // snapshot takes the cheap id comparison.
        if (isValid && !isSnapshotCurrent) {
            synchronized(h0.n_2.b) {
                c = snapshot.g()
                d = snapshot.h()
            }
        }

        return isValid
    }

    /**
     * Folds the records of the direct dependencies into a hash that starts at 7. Only entries
     * whose stored value is 1 are counted. For one such dependency the result is (7*31 +
     * identityHash(record))*31 + record.a.hashCode(). An empty map returns 7 without notifying any
     * observers.
     */
    fun d(derivedState: C_2, snapshot: h0.i_2): Int {
        val dependencies = synchronized(h0.n_2.b) { e }
        var hash = 7
        if (dependencies.e != 0) {
            val observers = b_2.p()
            val startObservers = observers.d
            val startCount = observers.f
            // Every observer gets b() before the walk and a() in the finally block, so the end
            // notification runs even if reading a record throws.
            for (n in 0 until startCount) {
                (startObservers[n] as n_2).b()
            }
            try {
                val keys = dependencies.b
                val values = dependencies.c
                val metadata = dependencies.a
                val lastIndex = metadata.size - 2
                // walk the occupied slots, eight metadata bytes per group
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Skips a group whose eight metadata bytes are all empty or deleted
                        // markers, which are the bytes with the high bit set; a byte below 128
                        // marks a full slot.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group except the one at lastIndex, which gives 7.
                            // In that case i minus lastIndex is 0, its inverse is -1, and -1
                            // shifted right unsigned by 31 is 1.
                            val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until groupSize) {
                                if ((slot and 0xffL) < 128L) {
                                    // Slot index is the group number times 8 plus the byte
                                    // position; for example, group 2, byte 3 gives index 19.
                                    val index = (i shl 3) + j
                                    val stateObject = keys[index] as h0.z_2
                                    if (values[index] == 1) {
                                        // A derived dependency is first brought up to date through
                                        // h without forcing reads, so the hash reflects its
                                        // current record rather than a stale one.
                                        val record = if (stateObject is C_2) {
                                            stateObject.h(
                                                h0.n_2.j(stateObject.g, snapshot) as B_2,
                                                snapshot,
                                                false,
                                                stateObject.e,
                                            )
                                        } else {
                                            h0.n_2.j(stateObject.c(), snapshot)
                                        }
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 +
                                            record.a.hashCode()
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (groupSize != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
            } finally {
                val endObservers = observers.d
                val endCount = observers.f
                for (n in 0 until endCount) {
                    (endObservers[n] as n_2).a()
                }
            }
        }
        return hash
    }

    companion object {
        /**
         * Sentinel compared by identity only, marking a record that has no computed result.
         */
        @JvmField
        val h: Any = Any()
    }
}
