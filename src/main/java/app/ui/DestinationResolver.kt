/*
 * Chooses a transition for a navigation change by walking the destinations yielded for the target
 * and returning the first non-null lambda result. navState.c and flagState decide which
 * per-destination fields are read and whether primaryResolver or fallbackResolver supplies the
 * default.
 */
package app.ui

import t.I_2
import t.J_2

/**
 * Picks the enter ([kind] 0) or exit transition of a navigation change: the first one found along the
 * destination's hierarchy, else the given resolver.
 */
class DestinationResolver(
    val navState: X1.i_2,
    val primaryResolver: J3.c_2,
    val fallbackResolver: J3.c_2,
    val flagState: X.X_2<*>,
    val kind: Int,
) : J3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?): Any? = when (kind) {
        0 -> {
            // The entering destination comes from scope.c(); if the scope or its entry has another
            // type, the casts throw ClassCastException.
            val destination = ((scope as t.n_2).c() as W1.j_2).e as X1.h_2
            // If either flag is true, each destination's k field and primaryResolver are used.
            // Only when both are false are the j field and fallbackResolver used.
            if (navState.c.value as Boolean || flagState.value as Boolean) {
                var result: I_2? = null
                // Destinations are visited in the order W1.i_2.b yields them. X1.f_2 and all other
                // types yield null, so the search continues past them.
                for (d in W1.i_2.b(destination)) {
                    val r = when (d) {
                        is X1.h_2 -> d.k?.p(scope) as I_2?
                        is X1.f_2 -> null
                        else -> null
                    }
                    // A lambda that returns null does not stop the loop, so a later destination
                    // can still supply the transition.
                    if (r != null) { result = r; break }
                }
                result ?: primaryResolver.p(scope) as I_2?
            } else {
                var result: I_2? = null
                for (d in W1.i_2.b(destination)) {
                    val r = when (d) {
                        is X1.h_2 -> d.j?.p(scope) as I_2?
                        is X1.f_2 -> null
                        else -> null
                    }
                    if (r != null) { result = r; break }
                }
                result ?: fallbackResolver.p(scope) as I_2?
            }
        }
        else -> {
            // The exit branch mirrors the enter branch, but it reads scope.b() and uses the l
            // field (flags set) or the m field (flags clear).
            val destination = ((scope as t.n_2).b() as W1.j_2).e as X1.h_2
            if (navState.c.value as Boolean || flagState.value as Boolean) {
                var result: J_2? = null
                for (d in W1.i_2.b(destination)) {
                    val r = when (d) {
                        is X1.h_2 -> d.l?.p(scope) as J_2?
                        is X1.f_2 -> null
                        else -> null
                    }
                    if (r != null) { result = r; break }
                }
                result ?: primaryResolver.p(scope) as J_2?
            } else {
                var result: J_2? = null
                for (d in W1.i_2.b(destination)) {
                    val r = when (d) {
                        is X1.h_2 -> d.m?.p(scope) as J_2?
                        is X1.f_2 -> null
                        else -> null
                    }
                    if (r != null) { result = r; break }
                }
                result ?: fallbackResolver.p(scope) as J_2?
            }
        }
    }
}
