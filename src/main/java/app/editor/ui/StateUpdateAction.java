/*
 * Calls the held Function1 with the item's kind and returns v3.z_2.a when b() runs.
 */
package app.editor.ui;

import app.notes.Item;

/** Passes the item's kind to the held callback. */
public final class StateUpdateAction implements J3.a_2 {

    /**
     * Selects a case in b, but all four cases, and so every index value, make the same call.
     */
    public final int index;
    public final Item source;

    /**
     * The arguments arrive as function, item, index, in that order.
     */
    public StateUpdateAction(kotlin.jvm.functions.Function1 function1, Item item, int i) {
        this.index = i;
        this.holder = function1;
        this.source = item;
    }

    public final kotlin.jvm.functions.Function1 holder;

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
            {
                // kind is read when b() runs, not when the action is built.
                this.holder.invoke(this.source.kind);
                return v3.z_2.a;
            }
            case 1:
            {
                this.holder.invoke(this.source.kind);
                return v3.z_2.a;
            }
            case 2:
            {
                this.holder.invoke(this.source.kind);
                return v3.z_2.a;
            }
            default:
            {
                this.holder.invoke(this.source.kind);
                return v3.z_2.a;
            }
        }
    }
}
