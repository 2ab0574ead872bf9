// Stand-in for a datastore file producer under the decompiled name FileProducer: the preferences file of a store, by kind,
// under <filesDir>/datastore.
package unnamed

import android.content.Context
import java.io.File

class FileProducer(@JvmField val context: Context, @JvmField val kind: Int) : () -> File {
    override fun invoke(): File = File(context.applicationContext?.filesDir ?: context.filesDir, "datastore/store_$kind.preferences_pb")
}
