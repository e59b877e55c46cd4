package ui;

/** Another name of Modifier.Companion, the empty modifier (see {@link j0.o_2}). */
public interface EmptyModifier extends app.modifier.ComposeModifier {
    j0.o_2 INSTANCE = j0.o_2.a;
}
