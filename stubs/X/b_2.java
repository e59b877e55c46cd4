package X;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Compose runtime's top-level functions under their shrunk name (Updater.set, mutableStateOf,
 * LaunchedEffect, DisposableEffect, CompositionLocalProvider, rememberCoroutineScope, collectAsState,
 * snapshotFlow, currentCompositeKeyHash). Effects run on the composition's main-looper scope.
 */
public final class b_2 {
    private static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    private b_2() {
    }

    /** A state was written: snapshotFlow readers look again and every composition recomposes. */
    public static void w() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        o_2.invalidate();
    }

    /** Updater.set: applies a node setter to the node being set up. */
    public static void z(Object setter, Object composer, Object value) {
        ((Function2) setter).invoke(((o_2) composer).node(), value);
    }

    /** updateChangedFlags: the flags as given (no group is ever skipped). */
    public static int C(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static X_2 v(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** currentCompositeKeyHash */
    public static int s(Object composer) {
        return ((o_2) composer).P;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object composer, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        launch(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        launch(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Object block, Object composer) {
        launch(composer, block, keys);
    }

    private static void launch(Object composer, Object block, Object... keys) {
        o_2 c = (o_2) composer;
        c.X(-1288466761);
        keyed(c, keys, () -> new Effect(c, block, null));
        c.p(false);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        o_2 c = (o_2) composer;
        c.X(-1371986847);
        keyed(c, new Object[] {key}, () -> new Effect(c, null, (Function1) effect));
        c.p(false);
    }

    /** Remembers what make gives, made again when any key changed. */
    private static Object keyed(o_2 c, Object[] keys, Function0<Object> make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object value = c.L();
        if (changed || value == k.a) {
            value = make.invoke();
            c.i0(value);
        }
        return value;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(m0_2 value, Object content, Object composer, int changed) {
        b(new m0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(m0_2[] values, Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        i0_2 outer = c.locals;
        c0.e_2 builder = ((c0.c_2) outer).a_4();
        for (m0_2 value : values) {
            builder.put(value.a, new U0_2(value.b));
        }
        c.locals = (i0_2) builder.b();
        c.X(-1350970552);
        ((Function2) content).invoke(c, 0);
        c.p(false);
        c.locals = outer;
    }

    /** createCompositionCoroutineScope: a scope under the composition, cancelled when its slot is forgotten. */
    public static V3.B_2 o(Object composer) {
        return new Scope(((o_2) composer).scope.getCoroutineContext());
    }

    /** collectAsState() of a StateFlow. */
    public static X_2 n(Object flow, Object composer) {
        return collect(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), composer);
    }

    /** collectAsState(initial): a state fed by the flow while its group stays. */
    public static X_2 collect(Object flow, Object initial, Object composer) {
        o_2 c = (o_2) composer;
        c.X(-1439883919);
        Object state = c.L();
        if (state == k.a) {
            state = v(initial);
            c.i0(state);
        }
        X_2 target = (X_2) state;
        keyed(c, new Object[] {flow}, () -> new Effect(c, FlowKt.onEach((Flow) flow, (value, cont) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), null));
        c.p(false);
        return target;
    }

    /** snapshotFlow(block): block's value now and after every state write, without repeats. */
    public static Flow A(Function0 block) {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(writes, (tick, cont) -> block.invoke()));
    }

    /** A launched block (a suspend lambda or a flow to collect) or a disposable effect, kept in a slot. */
    static final class Effect implements RememberObserver {
        private final o_2 c;
        private final Object block;
        private final Function1 dispose;
        private Object running;

        Effect(o_2 c, Object block, Function1 dispose) {
            this.c = c;
            this.block = block;
            this.dispose = dispose;
        }

        @Override
        public void onRemembered() {
            if (dispose != null) {
                running = dispose.invoke(F_2.a);
            } else if (block instanceof Flow) {
                running = FlowKt.launchIn((Flow) block, c.scope);
            } else {
                running = BuildersKt.launch(c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (Function2) block);
            }
        }

        @Override
        public void onForgotten() {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            } else if (running instanceof DisposableEffectResult) {
                ((DisposableEffectResult) running).dispose();
            }
        }
    }

    /** The scope rememberCoroutineScope gives: a child job of the composition's scope. */
    static final class Scope implements V3.B_2, RememberObserver {
        private final CoroutineContext context;

        Scope(CoroutineContext parent) {
            context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.getJob(context).cancel(null);
        }
    }
}
