// Stand-in for Firebase sessions' SharedSessionRepositoryImpl.NotificationType: why subscribers are told of a session.
package unnamed

enum class UpdateOrigin { GENERAL, FALLBACK }
