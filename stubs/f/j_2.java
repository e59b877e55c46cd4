package f;

/** Stand-in for an R8 merge of small library functions under one shrunk name (others add their members below): h = PickVisualMediaRequest(ImageOnly). */
public final class j_2 {
    public static androidx.activity.result.PickVisualMediaRequest h() {
        return androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(
                androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
