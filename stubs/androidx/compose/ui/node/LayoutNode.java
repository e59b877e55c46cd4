package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LayoutNode: one node of the composed tree. It keeps what the setters and the UI stand-ins
 * give it (modifier, measure policy, text, field value and handlers); it is never measured or drawn.
 */
public class LayoutNode {
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public String value;
    public Boolean checked;
    /** An icon node's vector name (its content description is its text). */
    public String icon;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onClick;
    public List<LayoutNode> children = new ArrayList<>();

    /** Opens a node under the composer (ComposeNode's start, create or reuse, SetModifier); close with end. */
    public static LayoutNode start(Object composer, Object modifier) {
        X.o_2 c = (X.o_2) composer;
        c.b0();
        if (c.O) {
            c.l(H0.i_2.b);
        } else {
            c.l0();
        }
        X.b_2.z(H0.i_2.d, c, modifier);
        return c.node();
    }

    public static void end(Object composer) {
        ((X.o_2) composer).p(true);
    }

    /** The first click handler among the modifier's elements, outermost first. */
    public static kotlin.jvm.functions.Function0 click(Object modifier) {
        kotlin.jvm.functions.Function2<Object, Object, Object> first =
                (found, element) -> found != null || !(element instanceof Clickable) ? found : ((Clickable) element).onClick();
        return modifier instanceof j0.r_2 ? (kotlin.jvm.functions.Function0) ((j0.r_2) modifier).foldIn(null, first) : null;
    }
}
