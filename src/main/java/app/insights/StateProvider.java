package app.insights;

/**
 * Single-method interface for anything that exposes a c.i_2 state.
 */
public interface StateProvider {
    c.i_2 getState();
}
