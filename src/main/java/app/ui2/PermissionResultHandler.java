/*
 * Turns a Boolean result into an action on NoteEditorViewModel or a message sent through
 * onMessage. With caseIndex 0, true calls requestLocation(false). Any other caseIndex makes true
 * call startRecording and report a message only if that returns false. In both branches false
 * sends a fixed hint about enabling the permission in settings.
 */
package app.ui2;

public final class PermissionResultHandler implements J3.c_2 {
    public final int caseIndex;
    public final NoteEditorViewModel viewModel;
    public final J3.c_2 onMessage;

    public PermissionResultHandler(NoteEditorViewModel noteEditorViewModel, J3.c_2 function1, int i) {
        this.caseIndex = i;
        this.viewModel = noteEditorViewModel;
        this.onMessage = function1;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // In case 0, onMessage is reached only on false; a true result sends no message.
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.requestLocation(false);
                } else {
                    this.onMessage.p("Konum izni kapalı, Ayarlar > İzinler'den açabilirsin");
                }
                return v3.z_2.a;
            default:
                // A null argument throws NullPointerException on unboxing, in this branch and in
                // case 0.
                boolean granted = ((Boolean) obj).booleanValue();
                J3.c_2 function1 = this.onMessage;
                if (granted) {
                    // Permission was granted but the recorder still failed to start.
                    if (!this.viewModel.startRecording()) {
                        function1.p("Kayıt başlatılamadı");
                    }
                } else {
                    function1.p("Mikrofon izni kapalı, Ayarlar > İzinler'den açabilirsin");
                }
                return v3.z_2.a;
        }
    }
}
