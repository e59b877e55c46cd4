/*
 * Holds singleton composable lambda wrappers and exposes eight of them again under menu-item
 * aliases. Each wrapper pairs a fixed integer key with one ComposeNodeConstructors instance and
 * false as the third argument. The static block comes before the alias fields in the source, so it
 * runs first and the aliases never read null.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final f0.d_2 addLocationWeatherLabel;
    public static final f0.d_2 emptyContent;
    public static final f0.d_2 goToNextDayLabel;
    public static final f0.d_2 locationSearchContent;
    public static final f0.d_2 previousLocationsLabel;
    public static final f0.d_2 profileContent;
    public static final f0.d_2 readModeLabel;
    public static final f0.d_2 serviceOptionsContent;
    public static final f0.d_2 zoneContent;

    static {
        // The order of these assignments does not matter, because touching ComposeNodeConstructors
        // first finishes that class's own initialization, which creates all of its instances.
        readModeLabel = new f0.d_2(-1401195332, ComposeNodeConstructors.readModeLabel, false);
        zoneContent = new f0.d_2(-1486566729, ComposeNodeConstructors.zoneContent, false);
        emptyContent = new f0.d_2(-1718339730, ComposeNodeConstructors.emptyContent, false);
        previousLocationsLabel = new f0.d_2(-185488332, ComposeNodeConstructors.previousLocationsLabel, false);
        serviceOptionsContent = new f0.d_2(-1961207809, ComposeNodeConstructors.serviceOptionsContent, false);
        locationSearchContent = new f0.d_2(-859674022, ComposeNodeConstructors.locationSearchContent, false);
        profileContent = new f0.d_2(-897632202, ComposeNodeConstructors.profileContent, false);
        addLocationWeatherLabel = new f0.d_2(1497923287, ComposeNodeConstructors.addLocationWeatherLabel, false);
        goToNextDayLabel = new f0.d_2(403446195, ComposeNodeConstructors.goToNextDayLabel, false);
    }

    /* The editor menu's items under the names its content reads, in the order NoteMenuContent wires them: reading mode,
       another day (date picker), earlier versions (history), location and weather. */
    public static final f0.d_2 firstItemText = readModeLabel;
    /**
     * Each text alias is followed by the icon alias for the same item. The text entries map to
     * ComposeNodeConstructors indices 0, 8, 3 and 7, and the icons map to indices 1, 6, 4 and 5.
     */
    public static final f0.d_2 firstItemIcon = zoneContent;
    public static final f0.d_2 secondItemText = goToNextDayLabel;
    public static final f0.d_2 secondItemIcon = profileContent;
    public static final f0.d_2 thirdItemText = previousLocationsLabel;
    public static final f0.d_2 thirdItemIcon = serviceOptionsContent;
    public static final f0.d_2 launcherItemText = addLocationWeatherLabel;
    public static final f0.d_2 launcherItemIcon = locationSearchContent;
}
