package buttonicons;

/** The seal button's icon (known by name only). */
public final class ButtonIcons {
    private static app.graphics.VectorIcon seal;

    public static app.graphics.VectorIcon seal() {
        return seal == null ? seal = w0.e_2.named("Rounded.Lock") : seal;
    }
}
