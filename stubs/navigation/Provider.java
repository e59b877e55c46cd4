package navigation;

/** Readable name of androidx.navigation.Navigator (the kind of destinations a controller can show); rememberNavController's extra navigators (none here). */
public abstract class Provider {
}
