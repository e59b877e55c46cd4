package reports;

/** Readable name of SnapshotStateList ({@link h0.r_2}) as the self-test report's rows. */
public interface ReportSource {
}
