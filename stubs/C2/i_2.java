package C2;

import android.content.Context;
import java.io.File;

/** The app's file store ({@link app.util.FileStore}) under the shrunk name the production container builds it with. */
public final class i_2 extends app.util.FileStore {
    public i_2(Context context, File baseDir) {
        super(context, baseDir);
    }
}
