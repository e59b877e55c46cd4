package shapes;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShape (values are {@link J.d_2}). */
public interface RoundedShape {

}
