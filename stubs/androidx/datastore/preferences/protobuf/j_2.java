package androidx.datastore.preferences.protobuf;

/** Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase under a shrunk name: e holds the pooled arrays. */
public class j_2 {
    public w3.k e;
}
