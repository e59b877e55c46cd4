package q0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: layer blocks are kept and never run here; j/k = scaleX/Y, p/s = translationX/Y. */
public interface E_2 {
    void j(float scaleX);

    void k(float scaleY);

    void p(float translationX);

    void s(float translationY);

    /** alpha */
    void setAlpha(float alpha);
}
