/*
 * Turns a list of Uris into local path strings through the repository's fileStore. Any Uri for
 * which resolvePath returns null is dropped. n builds a fresh instance with q, carrying the same
 * list and repository, and runs s on it. s walks the list in order and returns an ArrayList of the
 * non-null paths.
 */
package app.journal;

import android.net.Uri;

import app.util.FileStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResolveUriPaths extends B3.j_2 implements J3.e_2 {
    public final List<Uri> $uris;
    public final EntryRepository this$0;

    public ResolveUriPaths(List<Uri> list, EntryRepository entryRepository, z3.c_2 continuation) {
        super(2, continuation);
        this.$uris = list;
        this.this$0 = entryRepository;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((ResolveUriPaths) q((V3.B_2) coroutineScope, (z3.c_2) continuation)).s(v3.z_2.a);
    }

    @Override
    public final z3.c_2 q(Object coroutineScope, z3.c_2 continuation) {
        return new ResolveUriPaths(this.$uris, this.this$0, continuation);
    }

    @Override
    public final Object s(Object result) {
        ArrayList localPaths;
        v3.a_2.e(result);
        List<Uri> list = this.$uris;
        EntryRepository entryRepository = this.this$0;
        localPaths = new ArrayList();
        Iterator<Uri> it = list.iterator();
        // Order is kept but positions are not: if only the middle one of three Uris gives null,
        // the result holds two paths, from the first and third. An empty input gives an empty
        // list.
        while (it.hasNext()) {
            Uri next = it.next();
            FileStore fileStore = entryRepository.fileStore;
            K3.k.e(next, "uri");
            String resolvePath = fileStore.resolvePath((File) fileStore.directory, next);
            if (resolvePath != null) {
                localPaths.add(resolvePath);
            }
        }
        return localPaths;
    }
}
