/*
 * Applies one edit to the value held in a MutableState when run. Direction 0 stores the index
 * itself, 1 and 3 swap the String at index with the one before it, and 2 or any other value swaps
 * it with the one after it. Each swap reads the current value as a List, turns it into an
 * ArrayList through toMutableList, exchanges the two slots, and writes that list back with
 * setValue.
 */
package app.ui2;

import app.state.MutableState;
import app.functions.Callback;
import app.core.Unit;
import app.collections.Collections2;
import java.util.ArrayList;
import java.util.List;

/**
 * Selects an entry (variant 0) or swaps the entry at {@code index} with its
 * previous (1, 3) or next (2, other) neighbour.
 */
public final class ListMoveAction implements Callback {

    public final int index;
    public final MutableState listState;
    
    public final int direction;

    public ListMoveAction(int index, MutableState listState, int direction) {
        this.direction = direction;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MutableState listState = this.listState;
        switch (this.direction) {
        case 0: {
            // In this variant the state receives a boxed int rather than a list, so it serves as a
            // selected-index holder.
            listState.setValue(index);
            return unit;
        }
        case 1: {
            ArrayList list = Collections2.toMutableList((List) listState.getValue());
            String moved = (String) list.get(index);
            // index must be at least 1, because index 0 gives target -1 and ArrayList.get throws
            // IndexOutOfBoundsException; for example, [a, b, c] with index 2 becomes [a, c, b].
            int target = index - 1;
            list.set(index, list.get(target));
            list.set(target, moved);
            listState.setValue(list);
            return unit;
        }
        case 2: {
            ArrayList list = Collections2.toMutableList((List) listState.getValue());
            String moved = (String) list.get(index);
            // index must be below size minus 1; for example, [a, b, c] with index 1 becomes [a, c,
            // b], and the last index overruns.
            int target = index + 1;
            list.set(index, list.get(target));
            list.set(target, moved);
            listState.setValue(list);
            return unit;
        }
        case 3: {
            ArrayList list = Collections2.toMutableList((List) listState.getValue());
            String moved = (String) list.get(index);
            int target = index - 1;
            list.set(index, list.get(target));
            list.set(target, moved);
            listState.setValue(list);
            return unit;
        }
        default: {
            ArrayList list = Collections2.toMutableList((List) listState.getValue());
            String moved = (String) list.get(index);
            int target = index + 1;
            list.set(index, list.get(target));
            list.set(target, moved);
            listState.setValue(list);
            return unit;
        }
    }
    }
}
