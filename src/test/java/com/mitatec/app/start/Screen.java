package com.mitatec.app.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and acts on the screen of an activity whose content is a composition (setContent): the node tree as
 * text (texts, text fields with their values, clickable nodes with the texts inside them), click by text,
 * typing into a text field, back.
 */
public final class Screen {
    private static LayoutNode focused;

    private Screen() {
    }

    /**
     * Runs the main looper until it has stayed idle a while and no worker thread (coroutines, Room, WorkManager) is
     * running, so that work a command started on those threads has posted its results.
     */
    public static void settle() throws InterruptedException {
        for (int quiet = 0, round = 0; quiet < 5 && round < 300; round++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle() && !workersBusy() ? quiet + 1 : 0;
        }
    }

    /** Goes past what a first start shows: the welcome overlay, the guide, the permission prompt that follows it. */
    public static void pastIntro(Activity activity) throws InterruptedException {
        for (String text : new String[] {"Atla", "Geç", "Bir hafta sorma"}) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            settle();
            if (dump(activity).lines().anyMatch(line -> line.trim().equals("[click] " + text))) {
                click(activity, text);
                settle();
            }
        }
    }

    private static boolean workersBusy() {
        ThreadGroup top = Thread.currentThread().getThreadGroup();
        while (top.getParent() != null) {
            top = top.getParent();
        }
        Thread[] all = new Thread[top.activeCount() + 16];
        for (int i = 0, n = top.enumerate(all, true); i < n; i++) {
            String name = all[i].getName();
            if (all[i] != Thread.currentThread() && all[i].getState() == Thread.State.RUNNABLE
                    && (name.startsWith("DefaultDispatcher") || name.startsWith("arch_disk_io") || name.startsWith("androidx.work"))) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper until the start's work (trash cleanup, then the midnight work) has queued that work; its state. */
    public static java.util.List<androidx.work.WorkInfo> awaitStartWork(android.content.Context context) throws Exception {
        java.util.List<androidx.work.WorkInfo> infos = java.util.Collections.emptyList();
        for (int i = 0; i < 100 && infos.isEmpty(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            infos = androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork("mitatec_midnight").get();
            Thread.sleep(infos.isEmpty() ? 50 : 0);
        }
        return infos;
    }

    /**
     * A fresh process for the app as the platform gives it: the manifest's providers created first (Robolectric does not,
     * robolectric#8461), and the default view-model factory, which keeps the first test's application in a static of
     * Robolectric's shared class loader (robolectric#6251), let go.
     */
    public static void fresh() throws Exception {
        org.robolectric.Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.mitatec.app.androidx-startup");
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /** Empties the settings store, which outlives a test's application (the DataStore is held once per process). */
    public static void clearSettings() throws Exception {
        app.journal.SettingsStore store = app.journal.SettingsStoreKt.getDataStore(org.robolectric.RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c2) -> {
                    prefs.clear();
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    static LayoutNode root(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view != null && view.getTag() instanceof X.o_2 ? ((X.o_2) view.getTag()).root : null;
    }

    /** One line per text, text field and clickable node; a clickable node shows the texts inside it. */
    public static String dump(Activity activity) {
        LayoutNode root = root(activity);
        StringBuilder out = new StringBuilder();
        if (root == null) {
            return "(no composition)\n";
        }
        walk(root, 0, out);
        return out.toString();
    }

    private static boolean acts(LayoutNode n) {
        return n.onClick != null || n.onValueChange != null;
    }

    private static void walk(LayoutNode n, int depth, StringBuilder out) {
        String state = n.checked == null ? "" : n.checked ? " [on]" : " [off]";
        if (acts(n)) {
            String label = String.join(" | ", texts(n));
            if (n.onValueChange != null) {
                line(out, depth, "[field" + (n == focused ? "*" : "") + "] \"" + (n.value == null ? "" : n.value) + "\""
                        + (label.isEmpty() ? "" : " " + label) + state);
            } else {
                LayoutNode icon = icon(n);
                boolean onlyIcon = icon != null && (label.isEmpty() || label.equals(icon.text));
                line(out, depth, "[click] " + (onlyIcon ? "(icon " + (label.isEmpty() ? icon.icon : label) + ")" : label) + state);
            }
            inner(n, depth + 1, out);
            return;
        }
        if (n.text != null && !n.text.isEmpty()) {
            line(out, depth, n.text + state);
        } else if (!state.isEmpty()) {
            line(out, depth, state.trim());
        }
        for (LayoutNode c : n.children) {
            walk(c, depth, out);
        }
    }

    /** The icon that a clickable holds (not inside a nested clickable), or null. */
    private static LayoutNode icon(LayoutNode n) {
        for (LayoutNode c : n.children) {
            LayoutNode icon = acts(c) ? null : c.icon != null ? c : icon(c);
            if (icon != null) {
                return icon;
            }
        }
        return null;
    }

    private static void inner(LayoutNode n, int depth, StringBuilder out) {
        for (LayoutNode c : n.children) {
            if (acts(c)) {
                walk(c, depth, out);
            } else {
                inner(c, depth, out);
            }
        }
    }

    private static void line(StringBuilder out, int depth, String text) {
        out.append("  ".repeat(depth)).append(text.replace("\n", "\\n")).append('\n');
    }

    /** The texts of n and of its descendants, not crossing into nested clickables or fields. */
    private static List<String> texts(LayoutNode n) {
        List<String> all = new ArrayList<>();
        collect(n, all, true);
        return all;
    }

    private static void collect(LayoutNode n, List<String> all, boolean top) {
        if (!top && acts(n)) {
            return;
        }
        if (n.text != null && !n.text.isEmpty()) {
            all.add(n.text);
        } else if (n.value != null && n.onValueChange == null) {
            all.add("[image " + n.value + "]");
        }
        for (LayoutNode c : n.children) {
            collect(c, all, false);
        }
    }

    private static void actionable(LayoutNode n, List<LayoutNode> all) {
        if (acts(n)) {
            all.add(n);
        }
        for (LayoutNode c : n.children) {
            actionable(c, all);
        }
    }

    /** Clicks the clickable node (or focuses the field) whose texts hold text: exact first, then a part. */
    public static void click(Activity activity, String text) {
        click(activity, text, 1);
    }

    /**
     * Clicks the nth node (from 1, in screen order) that shows text: a clickable node or text field showing it, or the
     * field whose placeholder it is (a text beside a field, as a decoration box shows its hint); exact first, then a part.
     */
    public static void click(Activity activity, String text, int nth) {
        LayoutNode root = root(activity);
        List<LayoutNode> hits = new ArrayList<>();
        for (int exact = 1; exact >= 0 && hits.isEmpty(); exact--) {
            if (root != null) {
                find(root, new ArrayList<>(), text, exact == 1, hits);
            }
        }
        if (hits.size() < nth) {
            throw new IllegalArgumentException(hits.isEmpty() ? "nothing clickable shows \"" + text + "\""
                    : hits.size() + " nodes show \"" + text + "\", not " + nth);
        }
        LayoutNode hit = hits.get(nth - 1);
        if (hit.onValueChange != null) {
            focused = hit;
        }
        if (hit.onClick != null) {
            hit.onClick.invoke();
        }
    }

    /** Adds to hits, in screen order, the node that acts for each text (or field value) that matches. */
    private static void find(LayoutNode n, List<LayoutNode> path, String text, boolean exact, List<LayoutNode> hits) {
        path.add(n);
        // a switch shows its state: `click [off]` reaches one that has no text of its own; `click [field]` a text field;
        // an icon without a description its name
        String[] shown = {n.text, n.value, n.checked == null ? null : n.checked ? "[on]" : "[off]",
                n.onValueChange == null ? null : "[field]", n.text == null || n.text.isEmpty() ? n.icon : null};
        for (int k = 0; k < shown.length; k++) {
            String s = shown[k];
            if (s != null && !s.isEmpty() && (exact ? s.equals(text) : s.toLowerCase().contains(text.toLowerCase()))) {
                LayoutNode target = k > 0 && acts(n) ? n : target(path);
                if (target != null && !hits.contains(target)) {
                    hits.add(target);
                }
            }
        }
        for (LayoutNode c : n.children) {
            find(c, path, text, exact, hits);
        }
        path.remove(path.size() - 1);
    }

    /** The innermost clickable or field on the path; else the one field in the smallest enclosing node that holds one. */
    private static LayoutNode target(List<LayoutNode> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            if (acts(path.get(i))) {
                return path.get(i);
            }
        }
        for (int i = path.size() - 2; i >= 0; i--) {
            List<LayoutNode> inside = new ArrayList<>();
            actionable(path.get(i), inside);
            if (!inside.isEmpty()) {
                return inside.size() == 1 && inside.get(0).onValueChange != null ? inside.get(0) : null;
            }
        }
        return null;
    }

    /** Replaces the value of the focused text field (the last one clicked), else of the first one. */
    public static void type(Activity activity, String text) {
        List<LayoutNode> all = new ArrayList<>();
        LayoutNode root = root(activity);
        if (root != null) {
            actionable(root, all);
        }
        LayoutNode field = null;
        for (LayoutNode n : all) {
            if (n.onValueChange != null && (field == null || n == focused)) {
                field = n;
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field on the screen");
        }
        focused = field;
        field.onValueChange.invoke(text);
    }

    public static void back(Activity activity) {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
    }
}
