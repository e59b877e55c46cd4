package app.modifier;

/** Another name of Modifier.Companion, the empty modifier (see {@link j0.o_2}). */
public interface ModifierCompanion extends app.modifier.ComposeModifier {
    j0.o_2 INSTANCE = j0.o_2.a;
    j0.o_2 Empty = j0.o_2.a;
    j0.o_2 instance = j0.o_2.a;
    j0.o_2 Instance = j0.o_2.a;
}
