// Stand-in for the R8 lambda class DelegateFactory(kind, owner); kind 4 is FrameworkSQLiteOpenHelper's lazy delegate:
// the OpenHelper for a LazySqliteOpenHelper, its file in the no-backup directory when asked, with the WAL flag set so far.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DelegateFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public DelegateFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("DelegateFactory kind " + kind + " is shown in no file");
        }
        LazySqliteOpenHelper helper = (LazySqliteOpenHelper) owner;
        String name = helper.databaseName;
        if (name != null && helper.useInternalStorage) {
            name = new File(helper.context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // The fifth constructor argument of FrameworkSQLiteOpenHelper, allowDataLossOnRecovery (named isReadOnly there).
        DelegateHelper openHelper = new DelegateHelper(helper.context, name, helper.callback, helper.isReadOnly);
        openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
        return openHelper;
    }
}
