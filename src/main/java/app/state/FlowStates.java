package app.state;

import app.backup.export.ComposeBlock;
import com.mitatec.app.MainActivity;

/**
 * The app's root (MainActivity.setContent): ComposeBlock's first body, which themes the app from the settings
 * snapshot, keeps FLAG_SECURE in step with the lock and shows the lock gate over the main screen.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static void content(MainActivity activity) {
        new ComposeBlock(0, activity).invoke(X.o_2.current(), 0);
    }
}
