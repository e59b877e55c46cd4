package g;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType) under its shrunk name. */
public final class b_2 extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public b_2(String mimeType) {
        super(mimeType);
    }
}
