package provider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import java.io.File;
import java.util.HashMap;

/**
 * The roots a FileProvider shares (FileProvider's path strategy, read as its callers use it): the entries of
 * the provider's FILE_PROVIDER_PATHS xml by name, and its authority; a = the path without a trailing slash.
 */
public final class PathConfig {
    public final String authority;
    public final HashMap roots = new HashMap();

    private PathConfig(String authority) {
        this.authority = authority;
    }

    public static PathConfig c(Context context, String authority) {
        PathConfig config = new PathConfig(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = xml.getName();
                // Unlike androidx FileProvider, which also maps external-path and
                // external-media-path, any tag but these five is skipped here.
                File base = "root-path".equals(tag) ? new File("/") : "files-path".equals(tag) ? context.getFilesDir()
                        : "cache-path".equals(tag) ? context.getCacheDir() : "external-files-path".equals(tag) ? context.getExternalFilesDir(null)
                        : "external-cache-path".equals(tag) ? context.getExternalCacheDir() : null;
                if (base != null) {
                    String path = xml.getAttributeValue(null, "path");
                    // An empty or missing name is stored as given here, where FileProvider throws
                    // IllegalArgumentException.
                    config.roots.put(xml.getAttributeValue(null, "name"), (path == null ? base : new File(base, path)).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return config;
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
