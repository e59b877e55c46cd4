package app.migration;

/** Readable name of the Room migration base ({@link f2.a_2}). */
public abstract class SchemaMigration extends f2.a_2 {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
