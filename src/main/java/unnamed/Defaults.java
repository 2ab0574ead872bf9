package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Two separate instances built from the same argument.
 */
public abstract class Defaults extends java.util.AbstractMap
{
    /** Read only to run this class's static initializer (ChatClientBuilder), as ConstraintsChangedReceiver's. */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static final KeyedInstance first = new KeyedInstance(29);
    public static final KeyedInstance second = new KeyedInstance(29);

    /** The empty map: no alignment lines for a layout, no extra data for a query filter. */
    public static final Defaults EMPTY = new Defaults() {
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    };

    /** The instance MediaPermissionsKt's static initializer null-checks (only to initialise this class): the empty map. */
    public static final Defaults INSTANCE = EMPTY;

    /** The disk image cache's file system (SwitchLambda kind 25, coil's DiskCache.Builder default). */
    public static final EvictionPolicy POLICY = EvictionPolicy.SYSTEM;
}
