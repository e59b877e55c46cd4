package X;

/**
 * Stand-in for PersistentCompositionLocalMap under its shrunk name: CompositionLocal (l0_2) to value holder
 * (U0_2); app.nestedscroll.PersistentMap is the implementation. Its readable names are the interfaces it extends.
 */
public interface i0_2 extends java.util.Map<Object, Object>, app.state.CompositionContext, runtime.LocalMap, runtime.LocalsMap,
        app.state.CompositionLocalMap, app.state.LocalValues, runtime.CompositionContext, app.state.PersistentCompositionLocalMap {
    /** builder */
    a0.c_2 d();
}
