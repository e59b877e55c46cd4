package R3;

/** Stand-in for kotlin.sequences.FilteringSequence under its shrunk name: the items whose predicate equals sendWhen. */
public final class h_2 implements j_2 {
    private final kotlin.sequences.Sequence sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public h_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        return (sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
