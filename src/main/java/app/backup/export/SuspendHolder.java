/*
 * Resume state for BackupExportAction.writeBackupToFile: s stores the result, sets label's sign
 * bit and calls that method again with this holder.
 */
package app.backup.export;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public final class SuspendHolder extends B3.c_2 {
    public H1.a_2 holder;
    public OutputStream output;
    public Object result;
    public int label;

    public SuspendHolder(z3.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) throws FileNotFoundException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BackupExportAction.writeBackupToFile(null, null, null, this);
    }
}
