/*
 * Keeps the set of read announcement IDs in the announcement data store. initialize seeds an empty
 * set if the key is missing, and addReadIds merges new IDs into that set.
 */
package unnamed

import android.content.Context

import java.util.ArrayList

/**
 * Stores which announcements have been read in the app.
 */
class ReadAnnouncementStore(val context: Context) {

    val readAnnouncementIdsKey = PreferenceKey("read_announcement_ids")

    val repository: FlowMapper = FlowMapper(
        0,
        context.announcementDataStore.data,
        this,
    )

    suspend fun initialize() {
        StoreEdits.executeQuery(context.announcementDataStore) {
            if (this[readAnnouncementIdsKey] == null) {
                this[readAnnouncementIdsKey] = emptySet<String>()
            }
        }
    }

    /**
     * Adds the given IDs to the read announcement list.
     */
    suspend fun addReadIds(readIds: ArrayList<String>) {
        if (readIds.isEmpty()) return
        StoreEdits.executeQuery(context.announcementDataStore) {
            // A missing set counts as empty, and plus on a set drops IDs that are already there.
            this[readAnnouncementIdsKey] = (this[readAnnouncementIdsKey] as Set<String>? ?: emptySet()).plus(readIds)
        }
    }
}
