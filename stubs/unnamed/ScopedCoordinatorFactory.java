// Stand-in for the R8 lambda the multi-process data store passes to FileStorage (decompiled name
// ScopedCoordinatorFactory, kind 20, capturing the store's scope). On Android it builds MultiProcessCoordinator(scope's
// context, file); the datastore-core served here has no multi-process coordinator, so the file gets the
// single-process one.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class ScopedCoordinatorFactory implements Function1<File, androidx.datastore.core.InterProcessCoordinator> {
    public final int kind;
    public final LoopRunner scope;

    public ScopedCoordinatorFactory(int kind, LoopRunner scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public androidx.datastore.core.InterProcessCoordinator invoke(File file) {
        // Kind and scope go unused, so there is no cross-process file locking, unlike
        // MultiProcessCoordinator.
        return androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file);
    }
}
