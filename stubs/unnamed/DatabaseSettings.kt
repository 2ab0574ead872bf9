// Stand-in for Room's DatabaseConfiguration under the decompiled name DatabaseSettings.
package unnamed

import android.content.Context

class DatabaseSettings(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val journalMode: JournalStyle,
)
