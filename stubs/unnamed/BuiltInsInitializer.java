// Stand-in for the lazy initializer of DefaultSettings (kotlin-reflect's DefaultBuiltIns instance initializer), the meaning of SerializerFactory.INSTANCE in DefaultSettings: built-ins over a fresh lock-based storage manager.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class BuiltInsInitializer implements Function0<DefaultSettings> {
    public static final BuiltInsInitializer INSTANCE = new BuiltInsInitializer();

    private BuiltInsInitializer() {
    }

    @Override
    public DefaultSettings invoke() {
        return new DefaultSettings(new StorageBridge(new LockBasedStorageManager("DefaultBuiltIns")));
    }
}
