/*
 * A Loader that returns the first value of the owner's flow, seen through FlowAdapter kind 0, or
 * null when that flow ends without a value.
 */
package app.dispatch;

import app.imagecache.LoadContinuation;
import flow.FlowsKt;
import size.Loader;

// Suspends until the owner's flow yields its first value.
public final class FlowSource implements Loader {
    public final MediaType owner;

    public FlowSource(MediaType owner) {
        this.owner = owner;
    }

    @Override
    public Object load(LoadContinuation c) {
        MediaType owner = this.owner;
        return FlowsKt.firstOrNull(new FlowAdapter(owner.flow, 0), c);
    }
}
