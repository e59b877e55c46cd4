package app.action;

/** Readable name of androidx.activity.result.ActivityResultLauncher (d.h_2 is the class): launch(input). */
public interface Action {
    void launch(Object input);
}
