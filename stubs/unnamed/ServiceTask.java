// Stand-in for play-services-measurement's flag registry (the class that holds every measurement flag) under the
// decompiled name ServiceTask: flags lists the FlagCache flags registered so far, which FlagCache.resolve refreshes
// together. DeferredTask reads five test flags by these field names; no file shows their keys or defaults, so each is
// registered with neither (and no loader): it resolves to null.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceTask {
    public static final List flags = new CopyOnWriteArrayList();

    // The flag accessors (CreationExtrasKey kinds 20-29, FlagProvider) read the same list under these names to load the registry first.
    public static final List items = flags;
    public static final List entries = flags;
    public static final List all = flags;

    public static final FlagCache BOOLEAN_FLAG = register(new FlagCache(null, null, null));
    public static final FlagCache STRING_FLAG = register(new FlagCache(null, null, null));
    public static final FlagCache LONG_FLAG = register(new FlagCache(null, null, null));
    public static final FlagCache DOUBLE_FLAG = register(new FlagCache(null, null, null));
    public static final FlagCache INT_FLAG = register(new FlagCache(null, null, null));

    private static FlagCache register(FlagCache flag) {
        flags.add(flag);
        return flag;
    }

    // The two delays of BackoffTimer (its first retry delay, doubled per attempt, and the cap); names and defaults unknown.
    public static final UnknownFlag INITIAL_DELAY = new UnknownFlag(Long.class);
    public static final UnknownFlag MAX_DELAY = new UnknownFlag(Long.class);

    private ServiceTask() {
    }
}
