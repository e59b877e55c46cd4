package g;

/** Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (images only, images and videos, ...). */
public interface g_2 {
}
