/*
 * A process-wide singleton, created on first use, that finds startup components listed in a
 * metadata Bundle and initializes them with dependencies first. Discovery keeps each bundle key
 * whose value equals the androidx_startup string resource and whose class implements Audio. During
 * initialization each component is instantiated through its no-argument constructor, its
 * dependencies are initialized first, and its created value is cached in results. A set of the
 * classes currently in progress, passed down through the calls, detects dependency cycles.
 */
package app.startup;

import errors.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.mitatec.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import scroll.HorizontalScrollKt;

public final class AppInitializer {
    public final Context context;
    /**
     * Kept as a field, so classes found by earlier discovery calls are walked again later. Their
     * values then come from the results cache.
     */
    public final HashSet discovered;
    public final HashMap results;
    /**
     * The field is volatile so that the double-checked read in getInstance sees a fully
     * constructed object.
     */
    public static volatile AppInitializer instance = null;
    public static final Object lock = new Object();

    public AppInitializer(Context context) {
        // The singleton holds the application context rather than the context it was given.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.results = new HashMap();
    }

    /**
     * A second null check is made under the lock, so two threads racing here still create one
     * instance. Later calls ignore their context argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the components registered in the bundle and initializes each of them
    public final void discoverAndInitialize(Bundle bundle) {
        String str = this.context.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    if (str.equals(bundle.getString(str2, null))) {
                        Class<?> cls = Class.forName(str2);
                        // Keys that name classes not implementing Audio are skipped. A key that
                        // names a missing class ends discovery with a StartupException.
                        if (Audio.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    // Creates a component after its dependencies and caches the result; a component met again on the current path is a cycle
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object result;
        boolean tracing = HorizontalScrollKt.isTracingEnabled();
        try {
            if (tracing) {
                Trace.beginSection(HorizontalScrollKt.sectionName(cls.getSimpleName()));
            }
            // A class found again on the current dependency chain means a cycle. For example, if A
            // depends on B and B depends on A, A and B are both in the set when B asks for A, so
            // this throws.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.results;
            // A class already cached is returned directly and is never constructed twice.
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Audio component = (Audio) cls.getDeclaredConstructor(null).newInstance(null);
                    List list = component.dependencies();
                    if (!list.isEmpty()) {
                        for (Class cls2 : (List<Class>) list) {
                            if (!hashMap.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    Object run = component.create(this.context);
                    // The class leaves the in-progress set only after its value is created, so the
                    // set always holds exactly the chain being built.
                    hashSet.remove(cls);
                    hashMap.put(cls, run);
                    result = run;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                result = hashMap.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
