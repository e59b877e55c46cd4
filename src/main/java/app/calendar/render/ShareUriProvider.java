package app.calendar.render;

import util.Texts;

import coroutines.SuspendTask;

import functions.Callback;
import functions.BinaryFunction;

import scope.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import io.CloseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import provider.PathConfig;

import core.ResultHolder;
import core.UnitValue;

import continuation.Continuation;

public final class ShareUriProvider extends SuspendTask implements BinaryFunction {
    /**
     * Called once per run. The bitmap it returns is recycled after writing, so it must not be one
     * still in use elsewhere.
     */
    public final Callback bitmapSource;
    public final Context context;
    /**
     * Used as the file name prefix; a millisecond timestamp follows it so repeated shares get
     * distinct files.
     */
    public final String name;

    public ShareUriProvider(Callback callback, Context context, String name, Continuation continuation) {
        super(2, continuation);
        this.bitmapSource = callback;
        this.context = context;
        this.name = name;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object scope, Object completion) {
        return ((ShareUriProvider) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareUriProvider(this.bitmapSource, this.context, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultHolder.throwOnFailure(result);
            Bitmap bitmap = (Bitmap) this.bitmapSource.get();
            Context context = this.context;
            File file = new File(context.getCacheDir(), "share");
            file.mkdirs();
            // shared images older than an hour are deleted
            long currentTimeMillis = System.currentTimeMillis() - 3600000;
            // listFiles returns null if the folder is missing or unreadable, and in that case
            // cleanup is skipped.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                ArrayList arrayList = new ArrayList();
                for (File oldFile : listFiles) {
                    if (oldFile.lastModified() < currentTimeMillis) {
                        arrayList.add(oldFile);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            }
            // Example: the name "week" gives "week-<current millis>.png" inside the share folder.
            File imageFile = new File(file, this.name + "-" + System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            try {
                // PNG is lossless, so the quality value 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On a failed write, the stream is closed with any close error added as
                    // suppressed, and the original error is rethrown.
                    CloseHelper.closeSuppressed(fileOutputStream, e);
                }
            }
            fileOutputStream.close();
            bitmap.recycle();
            PathConfig pathConfig = PathConfig.c(context, context.getPackageName() + ".files");
            String canonicalPath;
            try {
                // The canonical path resolves links and ".." parts, so the prefix match against
                // the roots compares real locations.
                canonicalPath = imageFile.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + imageFile);
            }
            // pick the longest configured root that contains the file
            Map.Entry entry = null;
            // Picks the longest root that contains the file, so nested roots map to the most
            // specific one. The added "/" stops a root "/a/b" from matching "/a/bc/x.png".
            for (Map.Entry candidate : (Set<Map.Entry>) pathConfig.roots.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                if (PathConfig.a(canonicalPath).startsWith(PathConfig.a(path) + "/") && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = candidate;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException(Texts.concat("Failed to find configured root that contains ", canonicalPath));
            }
            String rootPath = ((File) entry.getValue()).getPath();
            // Strips the root and its separator. Example: the root "/data/cache" with
            // "/data/cache/share/x.png" gives "share/x.png".
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
            // The root name is fully encoded. The relative path keeps its "/" separators, so
            // subfolders remain separate path segments.
            return new Uri.Builder().scheme("content").authority(pathConfig.authority).encodedPath(Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/")).build();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
