/*
 * Fetches group or role notification targets for a source only when the matching feature string is
 * in the given set, and otherwise returns an empty list without fetching.
 */
package unnamed

internal suspend fun NotificationNotifier.loadGroupTargets(
    features: Set<String>,
    sourceId: String,
): List<String> = if ("notify-group" in features) {
    fetchGroupTargets(sourceId)
} else {
    emptyList()
}

internal suspend fun NotificationNotifier.loadRoleTargets(
    features: Set<String>,
    sourceId: String,
): List<String> = if ("notify-role" in features) {
    fetchRoleTargets(sourceId)
} else {
    emptyList()
}
