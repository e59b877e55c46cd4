/*
 * Builds one of two caches, chosen by the kind code passed in at construction, each time b() is
 * called. Kind 0 returns a fresh O2.c_2 whose first cache is sized from the app's heap class.
 * Every other kind returns a cache rooted in the app's cache directory, which is built on the
 * first call and kept in the static T2.k.b for later calls. In both branches the owner's e field
 * must hold a Context.
 */
package G2;

import A4.n_2;
import A4.w_2;

import C2.m_2;

import M.r_2;

import V3.N_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 implements J3.a_2 {
    public final int d;
    public final m_2 e;

    public d_2(m_2 owner, int kind) {
        d = kind;
        e = owner;
    }

    @Override
    public final Object b() {
        switch (d) {
            case 0:
                {
                    Context context = (Context) this.e.e;
                    Bitmap.Config bitmapConfig = T2.e_2.a;
                    // By default the cache gets 20% of the heap class, and low-RAM devices drop to
                    // 15%. If the ActivityManager lookup throws, the 20% default stands.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {}
                    C0.b_2 sharedCache = new C0.b_2(2);
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config defaultConfig = T2.e_2.a;
                        // If the system lookup below throws, 256 is kept as the heap class.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {}
                        double unit = 1024;
                        // The heap class is in megabytes, so 0.2 * 256 * 1024 * 1024 =
                        // 53,687,091.2, which the int cast truncates to 53,687,091.
                        maxSize = (int) (percent * memoryClass * unit * unit);
                    } else {
                        maxSize = 0;
                    }
                    // A positive size selects r_2. A size of zero selects A.a_2, constructed with
                    // 20 instead. Both are given the same sharedCache that goes into the result.
                    O2.g_2 memoryCache = maxSize > 0 ? new r_2(maxSize, sharedCache) : new A.a_2(20, sharedCache);
                    return new O2.c_2(memoryCache, sharedCache);
                }
            default:
                {
                    m_2 owner = this.e;
                    T2.k lock = T2.k.a;
                    Context context = (Context) owner.e;
                    J2.k diskCache;
                    // The null check and the store into T2.k.b both happen inside the lock on
                    // T2.k.a, so concurrent first callers still build only one instance.
                    synchronized (lock) {
                        diskCache = T2.k.b;
                        if (diskCache == null) {
                            J2.a_2 diskBuilder = new J2.a_2();
                            diskBuilder.b = n_2.a;
                            // 10485760 equals 10 × 1024 × 1024 and 262144000 equals 250 × 1024 ×
                            // 1024. The builder receives them along with 0.02.
                            diskBuilder.c = 0.02;
                            diskBuilder.d = 10485760L;
                            diskBuilder.e = 262144000L;
                            diskBuilder.f = N_2.b;
                            Bitmap.Config bitmapConfig = T2.e_2.a;
                            File cacheDir = context.getCacheDir();
                            // getCacheDir may return null, and this throws before any builder
                            // output is stored, so T2.k.b stays null and a later call tries again.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // This creates the directory tree if it is missing. Its boolean result
                            // is ignored, so a failure here surfaces later, if at all.
                            cacheDir.mkdirs();
                            File file = G3.j_2.F(cacheDir);
                            String pathString = w_2.e;
                            diskBuilder.a = A4.b_2.o(file);
                            diskCache = diskBuilder.a();
                            T2.k.b = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
