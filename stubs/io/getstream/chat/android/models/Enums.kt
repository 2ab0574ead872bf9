// Stand-in for the chat SDK's small model enums and states (SyncStatus, VotingVisibility, PushProvider, ConnectionState, InitializationState, moderation actions).
package io.getstream.chat.android.models

enum class SyncStatus(val status: Int) {
    SYNC_NEEDED(-1),
    COMPLETED(1),
    FAILED_PERMANENTLY(2),
    IN_PROGRESS(3),
    AWAITING_ATTACHMENTS(4);

    companion object {
        @JvmStatic
        fun fromInt(status: Int): SyncStatus? = entries.firstOrNull { it.status == status }
    }
}

enum class VotingVisibility { PUBLIC, ANONYMOUS }

enum class PushProvider(val key: String) {
    FIREBASE("firebase"),
    HUAWEI("huawei"),
    XIAOMI("xiaomi"),
    UNKNOWN("unknown");

    companion object {
        @JvmStatic
        fun fromKey(key: String): PushProvider = entries.firstOrNull { it.key == key } ?: UNKNOWN
    }
}

sealed class ConnectionState {
    data class Connected(val connectionId: String = "") : ConnectionState()
    data object Connecting : ConnectionState()
    data object Offline : ConnectionState()
}

enum class InitializationState { NOT_INITIALIZED, INITIALIZING, COMPLETE }

enum class ModerationAction { bounce, flag, remove, shadow }

enum class MessageModerationAction { bounce, flag, block }
