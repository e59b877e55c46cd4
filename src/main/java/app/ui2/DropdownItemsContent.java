/*
 * Dropdown menu body that emits one menu item per string in items. For each string it builds a
 * text lambda and an icon lambda from LabelContent kinds 0 and 1. It also builds a
 * PhotoActionHandler click handler that captures the view model, view, context, actions and ten
 * mutable states. All three are passed to U.s_2.b, and the handler is reused across recompositions
 * unless a tracked input changes.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class DropdownItemsContent implements J3.f_2 {
    public final d.h_2 actionFirst;
    public final View anchorView;
    public final d.h_2 actionSecond;
    /**
     * items is typed Object but cast to Iterable in j, and each element to String; a non-String
     * element throws ClassCastException.
     */
    public final Object items;
    public final NoteEditorViewModel flags;
    public final J3.c_2 stateHolder;
    public final d.h_2 onSelect;
    public final Context context;
    public final X.X_2 stateL;
    public final X.X_2 stateM;
    public final X.X_2 stateN;
    public final X.X_2 stateO;
    public final X.X_2 stateP;
    public final X.X_2 stateQ;
    public final X.X_2 stateR;
    public final X.X_2 stateS;
    public final X.X_2 stateT;
    public final X.X_2 stateU;

    /**
     * Parameters are taken in this order: the list, onSelect, stateHolder, the view model, view,
     * context, then actionFirst, actionSecond and the ten states stateL through stateU.
     */
    public DropdownItemsContent(List list, d.h_2 action, J3.c_2 function1, NoteEditorViewModel noteEditorViewModel, View view, Context context2, d.h_2 action2, d.h_2 action3, X.X_2 mutableState, X.X_2 mutableState2, X.X_2 mutableState3, X.X_2 mutableState4, X.X_2 mutableState5, X.X_2 mutableState6, X.X_2 mutableState7, X.X_2 mutableState8, X.X_2 mutableState9, X.X_2 mutableState10) {
        this.items = list;
        this.onSelect = action;
        this.stateHolder = function1;
        this.flags = noteEditorViewModel;
        this.anchorView = view;
        this.context = context2;
        this.actionFirst = action2;
        this.actionSecond = action3;
        this.stateL = mutableState;
        this.stateM = mutableState2;
        this.stateN = mutableState3;
        this.stateO = mutableState4;
        this.stateP = mutableState5;
        this.stateQ = mutableState6;
        this.stateR = mutableState7;
        this.stateS = mutableState8;
        this.stateT = mutableState9;
        this.stateU = mutableState10;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        X.o_2 composer = (X.o_2) obj2;
        K3.k.e((B.z_2) obj, "$this$DropdownMenu");
        // The guard tests bits 0 and 4 (mask 17). With flags 16 and composer.B() true, only
        // composer.R() runs; with flags 17 or 0 the items are emitted.
        if ((intValue & 17) != 16 || !composer.B()) {
            // An empty list emits no menu items at all.
            for (Object item : (Iterable) this.items) {
                String str = (String) item;
                f0.d_2 itemText = f0.j_2.d(-1259642854, new LabelContent(str, 0), composer);
                // Each X call here is matched by p(false) after the cache lookup, once per
                // iteration, so the two must stay paired inside the loop.
                composer.X(-1224400529);
                boolean i = composer.i(this.onSelect);
                J3.c_2 function1 = this.stateHolder;
                boolean g = composer.g(function1) | i;
                NoteEditorViewModel noteEditorViewModel = this.flags;
                boolean i2 = g | composer.i(noteEditorViewModel);
                View view = this.anchorView;
                boolean i3 = i2 | composer.i(view);
                Context context2 = this.context;
                boolean i4 = i3 | composer.i(context2);
                d.h_2 action = this.actionFirst;
                boolean i5 = i4 | composer.i(action);
                d.h_2 action2 = this.actionSecond;
                // Only onSelect, stateHolder, flags, anchorView, context, both actions and the
                // item string feed the change check; the ten mutable states do not.
                boolean i6 = i5 | composer.i(action2) | composer.g(str);
                // The click handler is rebuilt only when one of its captured values changed.
                Object L = composer.L();
                if (i6 || L == X.k.a) {
                    // The argument order differs from field order, with stateL second and stateM
                    // sixth, so keep it aligned with PhotoActionHandler's parameters.
                    PhotoActionHandler screenContent = new PhotoActionHandler(str, this.stateL, noteEditorViewModel, view, action2, this.stateM, this.onSelect, function1, this.stateN, context2, action, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU);
                    composer.i0(screenContent);
                    L = screenContent;
                }
                J3.a_2 callback = (J3.a_2) L;
                composer.p(false);
                U.s_2.b(itemText, callback, null, f0.j_2.d(-1948199177, new LabelContent(str, 1), composer), false, null, null, composer, 3078);
            }
        } else {
            composer.R();
        }
        return v3.z_2.a;
    }
}
