/*
 * Function-reference singleton for createSegment that builds a new PermitSegment from a numeric id
 * and the previous segment, passing 0 as the third argument.
 */
package unnamed;

public final class SemaphoreSegmentCreator extends FunctionReferenceBase implements TwoArgFunction {
    public static final SemaphoreSegmentCreator INSTANCE = new SemaphoreSegmentCreator(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The id may be any Number and is narrowed to long.
        long id = ((Number) p0).longValue();
        PermitSegment segment = (PermitSegment) p1;
        int spinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new PermitSegment(id, segment, 0);
    }
}
