package textviews;

/** Readable name of AppCompatTextView: a TextView. */
public class AppTextView extends android.widget.TextView {
    public AppTextView(android.content.Context context) {
        super(context);
    }
}
