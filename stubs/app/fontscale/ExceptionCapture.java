package app.fontscale;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface FontScaleConverter implements). */
public interface ExceptionCapture {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
