package app.activity;

/** Another readable name of androidx.activity.result.ActivityResultLauncher (d.h_2 is the class). */
public interface Action extends app.action.Action {
}
