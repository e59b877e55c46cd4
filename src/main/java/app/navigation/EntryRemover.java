/*
 * Clears a navigation back-stack entry from one of two observable states held by the Composer
 * passed in, and mode picks which. Mode 0 drops the entry from the transitions set. Mode 1 cuts
 * the back-stack list at the entry while holding the composer's lock. Each run reads the current
 * value, builds a new collection and writes it back in one call.
 */
package app.navigation;

import Y3.l0_2;

import J3.Function0;

import v3.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryRemover implements Function0 {
    /**
     * 0 for the transitions-set branch and 1 for the back-stack branch, set only by the chosen
     * constructor.
     */
    public final int mode;
    public final Composer store;
    public final NavBackStackEntry entry;

    public EntryRemover(Composer composer, NavBackStackEntry navBackStackEntry, boolean z) {
        this.mode = 1;
        this.store = composer;
        this.entry = navBackStackEntry;
    }

    public EntryRemover(Composer composer, NavBackStackEntry navBackStackEntry) {
        this.mode = 0;
        this.store = composer;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Composer composer = this.store;
                NavBackStackEntry navBackStackEntry = this.entry;
                K3.Intrinsics.e(navBackStackEntry, "entry");
                l0_2 transitions = composer.transitions;
                Set value = (Set) transitions.getValue();
                K3.Intrinsics.e(value, "<this>");
                // Copy of the set with the first occurrence of the entry removed.
                Collection collection = new LinkedHashSet(w3.z_2.H(value.size()));
                // Only the first equal element is skipped, so {A, E, B} with entry E becomes {A,
                // B} with the order kept.
                boolean removed = false;
                for (Object obj : value) {
                    if (!removed && K3.Intrinsics.a(obj, navBackStackEntry)) {
                        removed = true;
                    } else {
                        collection.add(obj);
                    }
                }
                // The whole set is replaced by a new one rather than mutated in place.
                transitions.l(null, collection);
                return Unit.a;
            default:
                Composer composer2 = this.store;
                NavBackStackEntry navBackStackEntry2 = this.entry;
                // The read of the list and the write of its truncated copy happen under the same
                // lock, so other code holding that lock cannot interleave with them.
                synchronized (composer2.lock) {
                    l0_2 backStack = composer2.backStack;
                    // Keep only the entries before the given one.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : (Iterable) backStack.getValue()) {
                        // For example, [A, B, C, D] cut at C gives [A, B]. If the entry is absent,
                        // the full list is copied.
                        if (K3.Intrinsics.a((NavBackStackEntry) obj, navBackStackEntry2)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    backStack.getClass();
                    backStack.l(null, arrayList);
                }
                return Unit.a;
        }
    }
}
