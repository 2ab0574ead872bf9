// Stand-in for DataStoreImpl.writeData under the decompiled name ValueUpdater: writes new data to the store's file and,
// when updateCache is set, to its in-memory cache; answers what the write answers (the new version).
package unnamed

interface ValueUpdater {
    suspend fun apply(value: Any?, updateCache: Boolean): Any?
}
