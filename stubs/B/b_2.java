package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

/** Stand-in for foundation.layout Spacer, FlowRow, BoxWithConstraints and the window-insets paddings (merged). */
public final class b_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content): the constraints are the whole display. */
    public static void a(Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        android.content.res.Resources res = ((android.content.Context) ((X.o_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        android.util.DisplayMetrics dm = res.getDisplayMetrics();
        // Content runs once with constraints from the display size, not the parent's constraints
        // as in the library.
        LayoutNode.start(composer, j0.a_2.c(composer, modifier));
        ((Function3) content).invoke(new v_2(new e1.d_2(dm.density, res.getConfiguration().fontScale),
                e1.a_2.a(dm.widthPixels, dm.heightPixels)), composer, 0);
        LayoutNode.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Object composer, int changed, int mask) {
        // Arrangements, alignment, maxItems and maxLines are ignored, unlike the library's
        // FlowRow.
        LayoutNode.start(composer, j0.a_2.c(composer, modifier == null ? j0.o_2.a : modifier));
        ((Function3) content).invoke(U_2.b, composer, 0);
        LayoutNode.end(composer);
    }

    /** Spacer(modifier) */
    public static void d(Object composer, Modifier modifier) {
        LayoutNode.start(composer, j0.a_2.c(composer, modifier));
        LayoutNode.end(composer);
    }

    /** navigationBarsPadding() */
    public static app.modifier.ComposeModifier l(Modifier modifier) {
        return ModifierNodeElement.on(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding() */
    public static app.modifier.ComposeModifier m(Modifier modifier) {
        return ModifierNodeElement.on(modifier, "statusBarsPadding");
    }
}
