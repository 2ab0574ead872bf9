// Stand-in for the R8 lambda DataStoreFactory passes to FileStorage (decompiled name ProcessCoordinatorFactory, kind
// 15): a coordinator for the file limited to this process.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class ProcessCoordinatorFactory implements Function1<File, androidx.datastore.core.InterProcessCoordinator> {
    public final int kind;

    public ProcessCoordinatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.datastore.core.InterProcessCoordinator invoke(File file) {
        return androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file);
    }
}
