package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name (the real one). */
public class G_2 extends MutableLiveData<Object> {
    public G_2() {
    }

    public G_2(Object value) {
        super(value);
    }
}
