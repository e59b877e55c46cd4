package app.layout;

/** Another name of PaddingValues(start, top, end, bottom) (see {@link B.k0_2}). */
public class PaddingValues extends B.k0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
