package R3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (___SequencesKt) under its shrunk name; each member hands on to the real one. */
public class l_2 {
    protected l_2() {
    }

    /** toList */
    public static java.util.List Y(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** joinToString$default(separator, transform): mask bit 1 drops the separator, bit 32 the transform. */
    public static String X(Sequence sequence, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** generateSequence(seed, nextFunction) (its one caller walks a graph to its start destination) */
    public static Sequence W(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** take */
    public static Sequence V(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }
}
