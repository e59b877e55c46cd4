package app.navigation;

/** Readable name of androidx.navigation.NavInflater (what the controller's inflater lambda makes); graphs are not inflated from XML here. */
public class MathUtils {
}
