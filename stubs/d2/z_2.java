package d2;

/** Stand-in for the suspend block runBlockingIo hands to runBlocking under its shrunk name: invoked as (scope, continuation), it runs the given block. */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    private final J3.e_2 block;

    public z_2(J3.e_2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.n(scope, continuation);
    }
}
