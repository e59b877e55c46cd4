package ui;

/** Another name of Modifier.Companion, the empty modifier (see {@link j0.o_2}). */
public interface ModifierRoot extends app.modifier.ComposeModifier {
    j0.o_2 root = j0.o_2.a;
}
