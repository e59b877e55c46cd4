package u;

/** Stand-in for androidx.work.RunnableScheduler under its shrunk name. */
public interface F0_2 extends androidx.work.RunnableScheduler {
}
