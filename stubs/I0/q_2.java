package I0;

/** Stand-in for the UI's merged bound function references (FunctionReferenceImpl of arity 1) under their shrunk name: 5 = NoteEditorViewModel::onTitle, 6 = ::onMood, 7 = ::toggleTodo, 8 = ::onBody. */
public final class q_2 extends K3.i_2 implements J3.c_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object p(Object arg) {
        app.ui2.NoteEditorViewModel vm = (app.ui2.NoteEditorViewModel) getBoundReceiver();
        if (kind == 5) {
            vm.onTitle((String) arg);
        } else if (kind == 6) {
            vm.onMood((Integer) arg);
        } else if (kind == 7) {
            vm.toggleTodo((Integer) arg);
        } else {
            vm.onBody((X0.x_2) arg);
        }
        return v3.z_2.a;
    }
}
