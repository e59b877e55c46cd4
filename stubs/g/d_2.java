package g;

/** Stand-in for the photo picker's media order option (ActivityResultContracts.PickVisualMedia). */
public interface d_2 {
}
