// Stand-in for play-services-measurement's flag registry (the class that holds every measurement flag) under the
// decompiled name ServiceTask: flags lists the FlagCache flags registered so far, which FlagCache.resolve refreshes
// together. No caller shows the flags themselves (names, defaults, loaders), so none are registered here.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceTask {
    public static final List flags = new CopyOnWriteArrayList();

    // The flag accessors (CreationExtrasKey kinds 20-29, FlagProvider) read the same list under these names to load the registry first.
    public static final List items = flags;
    public static final List entries = flags;
    public static final List all = flags;

    // The two delays of BackoffTimer (its first retry delay, doubled per attempt, and the cap); names and defaults unknown.
    public static final UnknownFlag INITIAL_DELAY = new UnknownFlag(Long.class);
    public static final UnknownFlag MAX_DELAY = new UnknownFlag(Long.class);

    private ServiceTask() {
    }
}
