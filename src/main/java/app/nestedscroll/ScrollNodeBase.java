package app.nestedscroll;

/**
 * Abstract base that implements X.v0_2 and adds nothing of its own.
 */
public abstract class ScrollNodeBase implements X.v0_2 {
}
