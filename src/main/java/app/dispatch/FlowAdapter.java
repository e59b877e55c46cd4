/*
 * Wraps an upstream flow so that every collection goes through a TransformCollector placed around
 * the caller's collector. The kind field picks the variant passed to that collector: 1 when kind
 * is 0, and 2 for any other value. The upstream's collect result, including a suspension marker,
 * is returned unchanged.
 */
package app.dispatch;

import coroutines.Continuation;
import flow.Flow;
import flow.FlowCollector;
import flow.UpstreamFlow;
import intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow {
    public final int kind;
    public final UpstreamFlow upstream;

    public FlowAdapter(final UpstreamFlow upstream, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector collector, Continuation continuation) {
        // Only kind 0 is special-cased, so every value other than 0 shares the default branch.
        switch (kind) {
            case 0: {
                final datastore.flow.TransformCollector innerCollector = new datastore.flow.TransformCollector(collector, 1);
                Object collect = this.upstream.collect(innerCollector, continuation);
                return collect;
            }
            default: {
                final datastore.flow.TransformCollector innerCollector = new datastore.flow.TransformCollector(collector, 2);
                Object collect = this.upstream.collect(innerCollector, continuation);
                return collect;
            }
        }
    }
}
