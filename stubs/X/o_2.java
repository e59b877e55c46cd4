package X;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (with its Composition and Recomposer) under its shrunk
 * name. It runs the composable code straight through and never skips; keeps remembered slots per group (a
 * group is found again by its key and by how many same-key siblings came before it); builds the LayoutNode
 * tree; queues effects to run after each pass. Any state write recomposes the whole tree on the main looper.
 * A RememberObserver is told it is forgotten only for the slot that remembered it (updateRememberedValue keeps it
 * in a Held), not for slots where changed()/changedInstance() keep the same object as a key.
 */
public class o_2 extends androidx.compose.runtime.ComposerImpl implements Composer {
    static final List<o_2> live = new CopyOnWriteArrayList<>();
    static o_2 current;

    public boolean O;
    public int P;

    public final LayoutNode root = new LayoutNode();
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlin.jvm.functions.Function2 content;
    private final Group top = new Group(0, 0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> kids = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private Group group;
    i0_2 locals;
    private boolean scheduled;

    /** A composition of content (a Function2(composer, changed)) under the given composition locals. */
    public o_2(i0_2 locals, kotlin.jvm.functions.Function2 content) {
        this.locals = locals;
        this.content = content;
        live.add(this);
    }

    /** The composer of the pass that is running, or null. */
    public static o_2 current() {
        return current;
    }

    /** Any state was written: recompose every live composition on the main looper. */
    static void invalidate() {
        for (o_2 c : live) {
            synchronized (c) {
                if (!c.scheduled) {
                    c.scheduled = true;
                    c.handler.post(c::compose);
                }
            }
        }
    }

    /** Runs one whole pass, then the effects it queued. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (!live.contains(this)) {
            return;
        }
        o_2 outer = current;
        current = this;
        i0_2 rootLocals = locals;
        try {
            open(top);
            group = top;
            nodes.add(root);
            kids.add(new ArrayList<>());
            sync();
            content.invoke(this, 0);
            if (group != top) {
                StringBuilder open = new StringBuilder();
                for (Group g : groups) open.append(' ').append(g.key);
                throw new IllegalStateException("unbalanced groups in composition; open:" + open + " " + group.key);
            }
            close(top);
            root.children = kids.remove(0);
            nodes.clear();
            top.fresh = false;
        } catch (Throwable e) {
            unwind();
            runEffects();
            throw e;
        } finally {
            current = outer;
            locals = rootLocals;
            groups.clear();
            nodes.clear();
            kids.clear();
        }
        runEffects();
    }

    /**
     * After a throw: each group left open keeps its slots and the children not reached yet, as if skipped, and what
     * was remembered so far stays, so the next pass finds them all again; the screen keeps the last whole pass's nodes.
     */
    private void unwind() {
        for (Group g = group; g != null; g = groups.isEmpty() ? null : groups.remove(groups.size() - 1)) {
            g.cursor = g.slots.size();
            g.children.addAll(g.old);
            g.old = new ArrayList<>();
        }
        group = top;
    }

    private void runEffects() {
        ArrayList<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    /** Leaves the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        live.remove(this);
        forget(top);
        top.slots.clear();
        top.children.clear();
        runEffects();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs effect after the pass (SideEffect). */
    public void afterPass(Runnable effect) {
        effects.add(effect);
    }

    /** The node whose properties are being set (the innermost open node). */
    public LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    private void sync() {
        O = inserting = group.fresh;
        P = compoundKeyHash = keyHash = group.hash;
    }

    private static void open(Group g) {
        g.cursor = 0;
        g.old = g.children;
        g.children = new ArrayList<>();
    }

    private void close(Group g) {
        for (Group gone : g.old) {
            forget(gone);
        }
        g.old = null;
        while (g.slots.size() > g.cursor) {
            drop(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            drop(g.slots.get(i));
        }
    }

    private void drop(Object value) {
        if (value instanceof Held) {
            effects.add(((Held) value).value::onForgotten);
        }
    }

    /** startReplaceGroup */
    @Override
    public void X(int key) {
        Group parent = group;
        int nth = 0;
        for (Group g : parent.children) {
            if (g.key == key) {
                nth++;
            }
        }
        Group found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && g.nth == nth) {
                found = parent.old.remove(i);
                found.fresh = false;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, nth);
        }
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        open(found);
        parent.children.add(found);
        groups.add(parent);
        group = found;
        sync();
    }

    /** startRestartGroup */
    public o_2 Z(int key) {
        X(key);
        return this;
    }

    /** end(isNode): false ends a group, true ends a node and its group. */
    @Override
    public void p(boolean isNode) {
        if (isNode) {
            node().children = kids.remove(kids.size() - 1);
            nodes.remove(nodes.size() - 1);
        }
        close(group);
        group = groups.remove(groups.size() - 1);
        sync();
    }

    /** endReplaceGroup */
    public void s() {
        p(false);
    }

    /** endNode */
    public void r() {
        p(true);
    }

    /** endRestartGroup: no scope is handed out, as every pass recomposes the whole tree. */
    public o0_2 t() {
        p(false);
        return null;
    }

    /** skipToGroupEnd: keeps the group's slots and children as they are. */
    @Override
    public void R() {
        group.cursor = group.slots.size();
        group.children.addAll(group.old);
        group.old.clear();
    }

    /** getSkipping: never, every pass runs all the code. */
    @Override
    public boolean B() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** inserting, as Kotlin callers read it. */
    public boolean A() {
        return O;
    }

    /** rememberedValue */
    @Override
    public Object L() {
        Group g = group;
        if (g.fresh) {
            return k.a;
        }
        if (g.cursor == g.slots.size()) {
            g.slots.add(k.a);
        }
        Object value = g.slots.get(g.cursor++);
        return value instanceof Held ? ((Held) value).value : value;
    }

    /** updateRememberedValue */
    @Override
    public void i0(Object value) {
        Object old = put(value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
        if (!(old instanceof Held ? ((Held) old).value == value : old == value)) {
            drop(old);
            if (value instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) value;
                effects.add(o::onRemembered);
            }
        }
    }

    private Object put(Object value) {
        Group g = group;
        if (g.fresh) {
            g.slots.add(value);
            g.cursor++;
            return null;
        }
        return g.slots.set(g.cursor - 1, value);
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        if (!Objects.equals(L(), value)) {
            drop(put(value));
            return true;
        }
        return false;
    }

    /** changedInstance */
    @Override
    public boolean i(Object value) {
        if (L() != value) {
            drop(put(value));
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    /** consume(CompositionLocal) */
    @Override
    public Object k(Object local) {
        U0_2 held = (U0_2) locals.get(local);
        return held != null ? held.a : ((l0_2) local).b();
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return locals;
    }

    public i0_2 x() {
        return locals;
    }

    /** startReusableNode */
    public void b0() {
        X(125);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        group.node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        attach();
    }

    /** useNode */
    public void l0() {
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        attach();
    }

    private void attach() {
        kids.get(kids.size() - 1).add(group.node);
        nodes.add(group.node);
        kids.add(new ArrayList<>());
    }

    /** A value remembered through updateRememberedValue that is told when it is remembered and forgotten. */
    private static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    /** One group: its key, which same-key sibling it is, its slots, its child groups and its node. */
    static final class Group {
        final int key;
        final int nth;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        int cursor;
        int hash;
        boolean fresh = true;
        LayoutNode node;

        Group(int key, int nth) {
            this.key = key;
            this.nth = nth;
        }
    }
}
