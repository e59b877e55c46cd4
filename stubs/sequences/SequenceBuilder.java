package sequences;

/** Stand-in for kotlin's SequenceBuilderIterator: the iterator a sequence block fills by yield; nextStep = the block's next resumption. */
public final class SequenceBuilder extends kotlin.sequences.SequenceScope<Object>
        implements java.util.Iterator<Object>, kotlin.coroutines.Continuation<kotlin.Unit> {
    public kotlin.coroutines.Continuation<kotlin.Unit> nextStep;
    private Object next;
    /**
     * Unlike kotlin's iterator, which drops it, this stays set after its iterator runs out.
     */
    private java.util.Iterator<?> nextIterator;
    private int state; // 0 not ready, 1 one value ready, 2 an iterator, 3 done

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == 1 || state == 2 && nextIterator.hasNext()) {
                return true;
            }
            if (state == 3) {
                return false;
            }
            state = 0;
            kotlin.coroutines.Continuation<kotlin.Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        if (state == 2) {
            return nextIterator.next();
        }
        // Unlike kotlin, which clears it, the value just handed out stays referenced until the
        // next yield.
        state = 0;
        return next;
    }

    @Override
    public Object yield(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        next = value;
        state = 1;
        nextStep = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(java.util.Iterator<?> iterator, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = 2;
        nextStep = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = 3;
    }
}
