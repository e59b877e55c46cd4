/*
 * Lazily computes a value from calculation e and caches it in B_2 records chained from g, one per
 * snapshot. Reading value notifies the read observer, then calls h, which reuses the readable
 * record while its c() check passes. Otherwise h reruns the calculation, collecting the state
 * objects read into a fresh dependency map. The new result goes either into the existing record,
 * when policy f judges it equal to the old one, or into a new writable record. A nesting counter
 * from I0_2.a tracks how deeply derived computations are running inside each other.
 */
package X

class C_2(
    @JvmField val e: J3.a_2,
    @JvmField val f: H0_2?,
) : h0.A_2(), R0_2 {
    /**
     * Head of the record chain, created with the id of the snapshot current at construction.
     */
    @JvmField
    var g: B_2 = B_2(h0.n_2.k().g())

    override val value: Any?
        get() {
            // the read observer is always invoked on read, even if the record is unchanged
            h0.n_2.k().e()?.p(this)

            val snapshot = h0.n_2.k()
            return h(h0.n_2.j(g, snapshot) as B_2, snapshot, true, e).f
        }

    override fun c(): h0.B_2 = g

    override fun f(record: h0.B_2) {
        g = record as B_2
    }

    /**
     * Returns a record holding an up-to-date result for snapshot. When forceDependencyReads is
     * true, as from the value getter, a reused result still reports its stored dependencies to the
     * read observer, so an enclosing observer sees them even without recomputation.
     */
    fun h(
        record: B_2,
        snapshot: h0.i_2,
        forceDependencyReads: Boolean,
        calculation: J3.a_2,
    ): B_2 {
        var resultRecord = record
        if (record.c(this, snapshot)) {
            if (forceDependencyReads) {
                val observers = b_2.p()
                val startObservers = observers.d
                val startCount = observers.f
                for (n in 0 until startCount) {
                    (startObservers[n] as n_2).b()
                }
                try {
                    val dependencies = record.e
                    // The nesting holder is fetched from I0_2.a and created and stored there on
                    // first use; its field a is the current depth.
                    val nestedLevelLocal = I0_2.a
                    var nestedLevel = nestedLevelLocal.q() as f0.e_2?
                    if (nestedLevel == null) {
                        nestedLevel = f0.e_2()
                        nestedLevelLocal.E(nestedLevel)
                    }
                    val level = nestedLevel.a
                    val keys = dependencies.b
                    val values = dependencies.c
                    val metadata = dependencies.a
                    val lastIndex = metadata.size - 2
                    // report every stored dependency to the current read observer again
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until groupSize) {
                                    if ((slot and 0xffL) < 128L) {
                                        val index = (i shl 3) + j
                                        val stateObject = keys[index] as h0.z_2
                                        // Each dependency is reported at the outer depth plus its
                                        // stored depth. For example, at level 0 a dependency
                                        // stored with 2 is reported at depth 2.
                                        nestedLevel.a = level + values[index]
                                        snapshot.e()?.p(stateObject)
                                    }
                                    slot = slot shr 8
                                }
                                if (groupSize != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    nestedLevel.a = level
                } finally {
                    val endObservers = observers.d
                    val endCount = observers.f
                    for (n in 0 until endCount) {
                        (endObservers[n] as n_2).a()
                    }
                }
            }
            return record
        }

        // Recompute path. The new map starts empty and is handed, with this object, the nesting
        // holder and the outer level, into the object passed to h0.s_2.e with calculation. It then
        // becomes the record's dependency set.
        val dependencies = r.D_2()
        val nestedLevelLocal = I0_2.a
        var nestedLevel = nestedLevelLocal.q() as f0.e_2?
        if (nestedLevel == null) {
            nestedLevel = f0.e_2()
            nestedLevelLocal.E(nestedLevel)
        }
        val level = nestedLevel.a
        val observers = b_2.p()
        val startObservers = observers.d
        val startCount = observers.f
        for (n in 0 until startCount) {
            (startObservers[n] as n_2).b()
        }

        val result: Any?
        try {
            // The depth is raised by one while the calculation runs, so nested derived
            // computations see that they are inside this one.
            nestedLevel.a = level + 1
            result = h0.s_2.e(calculation, B.p0_2(this, nestedLevel, dependencies, level, 3))
            nestedLevel.a = level
        } finally {
            val endObservers = observers.d
            val endCount = observers.f
            for (n in 0 until endCount) {
                (endObservers[n] as n_2).a()
            }
        }

        val lock = h0.n_2.b
        synchronized(lock) {
            val currentSnapshot = h0.n_2.k()
            val previousResult = record.f
            val policy = f
            // The existing record is reused only when a previous result exists, a policy is
            // present, and the policy's a() accepts the new result against the old one. A null
            // policy or the sentinel always leads to a new writable record.
            if (previousResult !== B_2.h && policy != null && policy.a(result, previousResult)) {
                record.e = dependencies
                record.g = record.d(this, currentSnapshot)
            } else {
                val current = g
                // The lock is already held here, and Kotlin's synchronized is reentrant, so the
                // nested block does not deadlock. The writable record copies the current head and
                // is stamped with the current snapshot id.
                val newWritable = synchronized(lock) {
                    val writable = h0.n_2.m(current, this)
                    writable.a(current)
                    writable.a = currentSnapshot.g()
                    writable
                }
                resultRecord = newWritable as B_2
                resultRecord.e = dependencies
                // The hash is computed only after e is assigned, because d() walks e.
                resultRecord.g = resultRecord.d(this, currentSnapshot)
                resultRecord.f = result
            }
        }

        // Only the outermost computation, at depth 0, calls m() on the current snapshot and stamps
        // the record with its ids, so later checks in that snapshot take the fast path. Nested
        // computations skip this.
        val levelAfter = I0_2.a.q() as f0.e_2?
        if (levelAfter != null && levelAfter.a == 0) {
            h0.n_2.k().m()
            synchronized(lock) {
                val currentSnapshot = h0.n_2.k()
                resultRecord.c = currentSnapshot.g()
                resultRecord.d = currentSnapshot.h()
            }
        }
        return resultRecord
    }

    /**
     * Same as reading value, but dependency reads are not forced and the object itself is not
     * reported as read.
     */
    fun i(): B_2 {
        val snapshot = h0.n_2.k()
        return h(h0.n_2.j(g, snapshot) as B_2, snapshot, false, e)
    }

    /**
     * Shows the cached result only if the record still passes its validity check; it never
     * triggers a calculation.
     */
    override fun toString(): String {
        h0.n_2.i(g)
        val pRecord = h0.n_2.i(g) as B_2

        return "DerivedState(value=" +
            (if (pRecord.c(this, h0.n_2.k())) pRecord.f.toString() else "<Not calculated>") +
            ")@" + hashCode()
    }
}
