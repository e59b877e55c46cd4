package size;

/** Another name of coil's Scale ({@link ScaleMode} is it). */
public interface Scale {
}
