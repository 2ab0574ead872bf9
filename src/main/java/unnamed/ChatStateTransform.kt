/*
 * Adapts values from upstream flows before passing them to a single downstream collector, with the
 * integer kind fixed at construction choosing one branch of emit. Some branches filter, forwarding
 * a value only when a condition holds; others map it to a derived value such as a user id, a flag
 * or a rebuilt state object. Each branch casts the incoming value to the type it expects, so a
 * collector built with the wrong kind fails with a cast exception. No state is kept between calls,
 * and each emit suspends until downstream.emit returns.
 */
package unnamed

import io.getstream.chat.android.models.ChannelData
import io.getstream.chat.android.models.InitializationState
import io.getstream.chat.android.models.TypingEvent
import io.getstream.chat.android.models.User

/**
 * Collector that transforms or filters each value before passing it to [downstream].
 * [kind] selects which transformation is applied.
 */
class ChatStateTransform(
    @JvmField val downstream: ValueCollector,
    @JvmField val kind: Int,
) : ValueCollector {

    /**
     * The holder argument is not read; this constructor always selects kind 5, the message-state
     * derivation.
     */
    constructor(downstream: ValueCollector, holder: MessageStateHolder) : this(downstream, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 24, including a negative one, falls through to the else branch and
        // reads activeWorkspaceCount from an AuthSession.
        when (kind) {
            0 -> {
                val session = value as AuthSession
                // Emits the user id only while a second factor is pending and a token is present.
                // For example, need2FA true with token "  " emits null, because a blank token
                // counts as absent.
                downstream.emit(
                    if (session.need2FA && !session.token.isNullOrBlank()) session.userId else null
                )
            }

            1 -> {
                // Empty collections are dropped, so downstream never sees an empty collection from
                // this branch.
                if ((value as Collection<*>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }

            2 -> {
                val prefs = value as PreferencesSnapshot
                // Missing keys fall back to defaults: token type "Bearer", both expirations 0,
                // isTempLogin and need2FA false, workspace count 0. Nullable fields such as token
                // and userId stay null, and a stored value of another type throws a cast
                // exception.
                downstream.emit(
                    AuthSession(
                        token = prefs.get(AuthPreferenceKeys.token) as String?,
                        refreshToken = prefs.get(AuthPreferenceKeys.refreshToken) as String?,
                        tokenType = prefs.get(AuthPreferenceKeys.tokenType) as String? ?: "Bearer",
                        tokenExpiration = prefs.get(AuthPreferenceKeys.tokenExpiration) as Long? ?: 0L,
                        refreshTokenExpiration = prefs.get(AuthPreferenceKeys.refreshTokenExpiration) as Long? ?: 0L,
                        userId = prefs.get(AuthPreferenceKeys.userId) as Int?,
                        username = prefs.get(AuthPreferenceKeys.username) as String?,
                        uniqueId = prefs.get(AuthPreferenceKeys.uniqueId) as String?,
                        isTempLogin = prefs.get(AuthPreferenceKeys.isTempLogin) as Boolean? ?: false,
                        activeWorkspaceCount = prefs.get(AuthPreferenceKeys.activeWorkspaceCount) as Int? ?: 0,
                        need2FA = prefs.get(AuthPreferenceKeys.need2FA) as Boolean? ?: false,
                    )
                )
            }

            3 -> downstream.emit((value as User?)?.id)

            4 -> {
                // Only the COMPLETE state is forwarded, so earlier initialization states are
                // swallowed.
                if (value as InitializationState == InitializationState.COMPLETE) {
                    downstream.emit(value)
                }
            }

            5 -> {
                val state = value as ChannelMessageState
                val messages = state.messages
                // For example, blank state text and one message with text "hi" and no moderation
                // event give hasModerationEvents false, isAnyMessageLoaded false because the state
                // text is blank, and isFullHistoryLoaded true.
                downstream.emit(
                    state.copy(
                        hasModerationEvents = messages.any { it.moderationEvent != null },
                        isAnyMessageLoaded = state.text.isNotBlank() &&
                            messages.any { it.text.isNotBlank() } &&
                            messages.none { it.moderationEvent != null },
                        isFullHistoryLoaded = state.text.isNotBlank() ||
                            messages.any { it.text.isNotBlank() },
                    )
                )
            }

            6 -> {
                // A failure rethrows its cause into the collecting coroutine; loading, empty and
                // unknown results raise IllegalStateException through error.
                when (val result = value as ResultWrapper<*>) {
                    is ResultFailure -> throw result.cause
                    is ResultSuccess -> downstream.emit(result.value)
                    is ResultLoading, is ResultEmpty, is ResultUnknown -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }

            7 -> {
                // Drops null values and passes everything else through unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            8 -> {
                val capabilities = value as Set<*>
                // Emits true if the capability set holds either typing capability string.
                downstream.emit(
                    capabilities.contains("typing-events") || capabilities.contains("send-typing-events")
                )
            }

            9 -> downstream.emit((value as Set<*>).contains("skip-slow-mode"))

            10 -> {
                // Forwards only ChannelEvent instances; any other value is ignored.
                if (value is ChannelEvent) {
                    downstream.emit(value)
                }
            }

            11 -> downstream.emit((value as ChannelData).ownCapabilities)

            12 -> downstream.emit((value as TypingEvent).users)

            13 -> {
                val state = value as ChannelListState
                downstream.emit(state.copy(channels = zc1.Q0(state.channels)))
            }

            14 -> {
                if (value is ContentState) {
                    downstream.emit(value)
                }
            }

            15 -> {
                // Only false is forwarded, so true values never reach downstream.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }

            16 -> {
                val settings = value as ToggleSettings
                // Every option defaults to enabled; configurable ones take the stored value.
                val defaults = ToggleOption.all.associateWith { true }
                val configured = settings.toggles.filterKeys { it.isConfigurable }
                // The right-hand map wins on duplicate keys, so a configurable option stored as
                // false emits false. A non-configurable option stays true whatever is stored.
                downstream.emit(defaults + configured)
            }

            17 -> downstream.emit(
                (value as PreferencesSnapshot).get(FeaturePreferenceKeys.enabledFlag) as Boolean? ?: false
            )

            18 -> {
                // Trimming and ignoring case let " Home " match.
                val homeItems = (value as List<PlacementItem>)
                    .filter { it.placement.trim().equals("home", ignoreCase = true) }
                // Only the home items are sorted; the popup branch keeps the input order.
                downstream.emit(homeItems.sortedWith(SelectorComparator(29)))
            }

            19 -> {
                val popupItems = (value as List<PlacementItem>)
                    .filter { it.placement.trim().equals("popup", ignoreCase = true) }
                downstream.emit(popupItems)
            }

            20 -> {
                val session = value as AuthSession
                downstream.emit(
                    if (session.need2FA && !session.token.isNullOrBlank()) session.userId else null
                )
            }

            21 -> downstream.emit((value as AuthSession).userId)

            22 -> downstream.emit((value as AuthSession).userId)

            23 -> downstream.emit((value as Map<*, *>).values)

            // Sorts a copy of the collection; the input itself is not reordered.
            24 -> downstream.emit((value as Collection<Any?>).sortedWith(ValueComparator(13)))

            else -> downstream.emit((value as AuthSession).activeWorkspaceCount)
        }
    }

    /**
     * The compiled emit that ChatStateTransformStep21 re-enters; its saved state lives in kotlinc's own frame, so the
     * body this frame resumes is in no file.
     */
    fun invoke2(value: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("body unknown")
}
