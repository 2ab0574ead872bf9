// Stand-in for the chat SDK's source of mention/notification targets under the decompiled name NotificationNotifier:
// the user groups and the roles a message from sourceId notifies (NotificationTargetsLoader gates them on the channel's
// "notify-group" / "notify-role" features).
package unnamed

interface NotificationNotifier {
    suspend fun fetchGroupTargets(sourceId: String): List<String>

    suspend fun fetchRoleTargets(sourceId: String): List<String>
}
