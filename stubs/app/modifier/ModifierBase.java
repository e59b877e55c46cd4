package app.modifier;

/** Another name of androidx.compose.ui.Modifier.Node, the base of modifier nodes (nodes are never attached here: nothing is measured). */
public abstract class ModifierBase {
}
