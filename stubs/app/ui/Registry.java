package app.ui;

/** Readable name of androidx.navigation.compose.DialogNavigator ({@link X1.r_2} is the class). */
public interface Registry {
}
