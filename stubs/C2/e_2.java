package C2;

import android.content.Context;

/** The app's settings store ({@link app.journal.SettingsStore}) under the shrunk name the production container builds it with. */
public final class e_2 extends app.journal.SettingsStore {
    public e_2(Context app) {
        super(app);
    }
}
