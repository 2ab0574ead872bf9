// Stand-in for androidx.datastore's DataMigrationInitializer.getInitializer lambda under the decompiled name
// MigrationInitTask (kind 10): the init step that runs the given migrations, a bridge onto the real initializer.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MigrationInitTask implements Function2<Object, Object, Object> {
    public final List migrations;
    public final Object completion;
    public final int kind;
    private final Function2 initializer;

    public MigrationInitTask(List migrations, Object completion, int kind) {
        this.migrations = migrations;
        this.completion = completion;
        this.kind = kind;
        this.initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
