package node;

/** Readable name of the node property setter type (ComposeUiNode.Set*, H0.g_2). */
public interface NodeSetter {
}
