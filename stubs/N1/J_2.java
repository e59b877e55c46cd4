package N1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the R8 merge of androidx.activity.result.contract.ActivityResultContracts under one shrunk name;
 * the kind picks the library contract it hands on to: 1 OpenDocument, 2 OpenDocumentTree, 3 PickMultipleVisualMedia, 4 PickVisualMedia, 6 RequestPermission, 7 StartActivityForResult.
 * The photo pickers take the library's PickVisualMediaRequest or the app's own form of it (LauncherState).
 */
public final class J_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public J_2(int kind) {
        this.kind = kind;
        Object contract;
        switch (kind) {
            case 1: contract = new ActivityResultContracts.OpenDocument(); break;
            case 2: contract = new ActivityResultContracts.OpenDocumentTree(); break;
            case 3: contract = new ActivityResultContracts.PickMultipleVisualMedia(); break;
            case 4: contract = new ActivityResultContracts.PickVisualMedia(); break;
            case 6: contract = new ActivityResultContracts.RequestPermission(); break;
            case 7: contract = new ActivityResultContracts.StartActivityForResult(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
        real = (ActivityResultContract<Object, Object>) contract;
    }

    public J_2(int kind, boolean unused) {
        this(kind);
    }

    /** The app's own PickVisualMediaRequest (app.insights.LauncherState, its media type in contract) as the library's. */
    private static Object request(Object input) {
        if (!(input instanceof app.insights.LauncherState)) {
            return input;
        }
        return androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(((app.insights.LauncherState) input).contract instanceof media.ImagesOnly
                ? ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE : ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, request(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, request(input));
    }
}
