package app.ui2;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.EditorScreens;
import app.settings.SettingsSheets;

import java.util.List;

public final class ListContentLambda implements J3.e_2 {
    public final int kind;
    public final List items;
    public final J3.c_2 handler;
    public final J3.a_2 content;

    /**
     * kind comes from the last constructor argument, and items keeps the caller's list reference,
     * so changes the caller makes to that list are seen on the next n call.
     */
    public ListContentLambda(List items, J3.c_2 handler, J3.a_2 callback3, int i4, int i5) {
        this.kind = i5;
        this.items = items;
        this.handler = handler;
        this.content = callback3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Every branch passes the same constant 385 through X.b_2.C, so the value handed
                // on depends neither on kind nor on n's second argument, which is only checked to
                // be an Integer.
                int updateChangedFlags = X.b_2.C(385);
                EditorScreens.EntryListSection(this.items, this.handler, this.content, composer, updateChangedFlags);
                return v3.z_2.a;
            }
            case 1: {
                int updateChangedFlags = X.b_2.C(385);
                EditorScreens.ItemPickerSection(this.items, this.handler, this.content, composer, updateChangedFlags);
                return v3.z_2.a;
            }
            case 2: {
                int updateChangedFlags = X.b_2.C(385);
                AppUtilsKt.ItemListDialog(this.items, this.handler, this.content, composer, updateChangedFlags);
                return v3.z_2.a;
            }
            default: {
                int updateChangedFlags = X.b_2.C(385);
                SettingsSheets.OptionListSheet(this.items, this.handler, this.content, composer, updateChangedFlags);
                return v3.z_2.a;
            }
        }
    }
}
