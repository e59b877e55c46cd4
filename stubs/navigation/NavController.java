package navigation;

/** Readable name of androidx.navigation.NavController: state.entryFlow = the current back stack entry. */
public class NavController extends androidx.navigation.NavController {
    public final State state = new State();

    public NavController(android.content.Context context) {
        super(context);
    }

    public final class State {
        public final flow.StateFlowImpl entryFlow = NavController.this.entryFlow;
    }
}
