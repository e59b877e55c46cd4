package I0;

/** Stand-in for the UI's merged bound function references of arity 0 under their shrunk name: 6 = NoteEditorViewModel::nextPrompt. */
public final class p_2 extends K3.i_2 implements J3.a_2 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((app.ui2.NoteEditorViewModel) getBoundReceiver()).nextPrompt();
        return v3.z_2.a;
    }
}
