// Stand-in for androidx.datastore's FileStorage under the decompiled name FileStorage: a bridge onto the real
// androidx.datastore.core.FileStorage (serializer, coordinator per file, the file to store in).
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class FileStorage {
    public final androidx.datastore.core.FileStorage<Object> storage;

    public FileStorage(DataSerializer serializer, Function1 coordinatorProducer, NoArgAction produceFile) {
        this.storage = new androidx.datastore.core.FileStorage<Object>(serializer, coordinatorProducer, () -> (File) produceFile.invoke());
    }
}
