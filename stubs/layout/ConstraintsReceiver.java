package layout;

/** Another name of BoxWithConstraintsScope (the receiver is {@link B.v_2}). */
public interface ConstraintsReceiver {
    float maxWidth();
}
