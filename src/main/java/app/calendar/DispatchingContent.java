/*
 * Renders one of five composable screens, chosen by kind, from four generic slots captured at
 * construction. The three constructors fill the slots in different orders, so what source, target,
 * handler and callback hold depends on which constructor built the object. invoke casts each slot
 * to the type the chosen screen needs, so a slot holding the wrong type fails with
 * ClassCastException when invoked, not when constructed.
 */
package app.calendar;

import app.insights.InsightsUtil;

import app.insights.LetterScreens;

import app.backup.jobs.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.InsightsData;

import app.editor.ui.EditorScreens;

import java.util.ArrayList;
import java.util.Map;

public final class DispatchingContent implements Function2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object handler;
    public final Object callback;

    /**
     * Slot order here is source, target, handler, callback. The flags argument is ignored.
     */
    public DispatchingContent(Object source, Object target, Object handler, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Fills the same slots, but callback comes second. The flags argument is ignored.
     */
    public DispatchingContent(Object source, Object callback, Object target, Object handler, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.handler = handler;
    }

    /**
     * Fixes kind to 1, so invoke always renders EditorScreens.NoteBody with these typed arguments.
     */
    public DispatchingContent(String source, Function1 callback, Function0 handler, Function1 target, int flags) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object events) {
        // Any kind outside 0 to 3, for example 4 or -1, falls through to the insights section.
        switch (kind) {
            case 0: {
                Function1 target = (Function1) this.target;
                Function1 handler = (Function1) this.handler;
                CalendarScreenKt.calendarScreen((MainViewModel) source, (Function1) callback, target, handler, (X.o_2) composer, X.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 handler = (Function0) this.handler;
                Function1 target = (Function1) this.target;
                // NoteBody alone receives the constant 3457 instead of 1.
                EditorScreens.NoteBody((String) source, (Function1) callback, handler, target, (X.o_2) composer, X.b_2.C(3457));
                return Unit.INSTANCE;
            }
            case 2: {
                // handler is cast to Double here, so in this case it carries a value rather than a
                // function.
                Double handler = (Double) this.handler;
                EditorScreens.CounterRow((String) source, (String) target, handler, (Function1) callback, (X.o_2) composer, X.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 handler = (Function0) this.handler;
                LetterScreens.LetterListScreen((MainViewModel) source, (functions.Fn0) target, (functions.Fn0) handler, (functions.Fn1) callback, (X.o_2) composer, X.b_2.C(1));
                return Unit.INSTANCE;
            }
            default: {
                InsightsUtil.RecentEntriesSection((InsightsData) source, (ArrayList) callback, (Map) target, (j0.r_2) handler, (X.o_2) composer, X.b_2.C(1));
                return Unit.INSTANCE;
            }
        }
    }
}
