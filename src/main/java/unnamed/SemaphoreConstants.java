/*
 * Holds the sizing values and marker symbols used for semaphore code. The two sizes are looked up
 * once, by kotlinx.coroutines property name, when the class initializes.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = SystemProps.intProperty(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
    /**
     * Four separate marker instances are created, one for each name.
     */
    public static final NamedSymbol PERMIT = new NamedSymbol("PERMIT", false, 13);
    public static final NamedSymbol TAKEN = new NamedSymbol("TAKEN", false, 13);
    public static final NamedSymbol BROKEN = new NamedSymbol("BROKEN", false, 13);
    public static final NamedSymbol CANCELLED = new NamedSymbol("CANCELLED", false, 13);
    public static final int SEGMENT_SIZE = SystemProps.intProperty(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
}
