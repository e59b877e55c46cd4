package R3;

/** Stand-in for kotlin.sequences.TransformingSequence under its shrunk name (kind 1, the one callers make: map). */
public final class q_2 implements j_2 {
    private final kotlin.sequences.Sequence sequence;
    private final kotlin.jvm.functions.Function1 transformer;

    public q_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
    }
}
