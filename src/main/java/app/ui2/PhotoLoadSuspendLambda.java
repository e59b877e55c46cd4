package app.ui2;

import java.util.List;
import java.util.Map;

public final class PhotoLoadSuspendLambda extends B3.j_2 implements J3.e_2 {
    public final boolean success;
    public final NoteEditorViewModel viewModel;
    public final Map photos;
    public final List errors;

    public PhotoLoadSuspendLambda(boolean z, NoteEditorViewModel viewModel, Map map3, List list4, z3.c_2 continuation5) {
        super(2, continuation5);
        this.success = z;
        this.viewModel = viewModel;
        this.photos = map3;
        this.errors = list4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // n builds a fresh copy bound to the given continuation with q, then runs that copy's body
        // s with unit; the flag, view model, map and list are shared by reference.
        PhotoLoadSuspendLambda res = (PhotoLoadSuspendLambda) q((V3.B_2) obj, (z3.c_2) obj2);
        v3.z_2 unit = v3.z_2.a;
        res.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        return new PhotoLoadSuspendLambda(this.success, this.viewModel, this.photos, this.errors, continuation);
    }

    @Override
    public final Object s(Object object) {
        v3.a_2.e(object);
        if (this.success) {
            if (!this.viewModel.cleared) {
                this.viewModel.pendingPhotos.setValue(this.photos);
            }
        } else {
            this.viewModel.runSaveTask("Fotoğraflar eklenemedi", new PhotoAddFailureLambda(this.viewModel, this.errors, null));
        }
        return v3.z_2.a;
    }
}
