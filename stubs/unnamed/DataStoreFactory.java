// Stand-in for androidx.datastore's Context.dataStoreFile(fileName) as the decompiled preferences delegate calls it
// (SwitchLambda kind 15, preferencesDataStoreFile): the file <applicationContext.filesDir>/datastore/<fileName>.
package unnamed;

import android.content.Context;
import java.io.File;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static File create(Context context, String fileName) {
        Context app = context.getApplicationContext();
        return new File((app != null ? app : context).getFilesDir(), "datastore/" + fileName);
    }
}
