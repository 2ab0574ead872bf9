// Stand-in for Room's RoomDatabase.JournalMode under the decompiled name JournalStyle.
package unnamed

enum class JournalStyle {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING,
}
