package ui;

/** Stand-in for material3's SnackbarResult. */
public enum ActionType {
    Dismissed, ActionPerformed
}
