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

    /** Runs the main looper until it has stayed idle a while (loads run on background threads). */
    public static void settle() throws InterruptedException {
        for (int quiet = 0, round = 0; quiet < 5 && round < 300; round++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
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
                line(out, depth, "[click] " + label + state);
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
        List<LayoutNode> all = new ArrayList<>();
        LayoutNode root = root(activity);
        if (root != null) {
            actionable(root, all);
        }
        LayoutNode hit = null;
        for (int exact = 1; exact >= 0 && hit == null; exact--) {
            for (LayoutNode n : all) {
                List<String> t = texts(n);
                if (n.value != null) {
                    t.add(n.value);
                }
                for (String s : t) {
                    if (exact == 1 ? s.equals(text) : s.toLowerCase().contains(text.toLowerCase())) {
                        hit = n;
                    }
                }
                if (hit != null) {
                    break;
                }
            }
        }
        if (hit == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        }
        if (hit.onValueChange != null) {
            focused = hit;
        }
        if (hit.onClick != null) {
            hit.onClick.invoke();
        }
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
