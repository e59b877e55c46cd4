package app.compose.node;

/** Readable name of the LayoutNode factory type (ComposeUiNode.Constructor, H0.h_2). */
public interface ComposeUiNodeFactory {
}
