package h1;

/** Stand-in for compose-ui's PopupLayout under its shrunk name: the popup's view, where its back callback is registered. */
public class s_2 extends android.widget.FrameLayout {
    public s_2(android.content.Context context) {
        super(context);
    }
}
