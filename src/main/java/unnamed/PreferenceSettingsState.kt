// The state of a SettingsModel's screen (CoroutineRunner case 17 names it SettingsState, which is the account settings
// form here): six fields the first commit only passes through (kept as they are by its one copy), and the enabled flag.
package unnamed

/**
 * Every field has a default, so PreferenceSettingsState() is a state that is not busy and not
 * enabled, with all data fields null; as a data class, equals compares all seven fields.
 */
data class PreferenceSettingsState(
    @JvmField val first: Any? = null,
    @JvmField val second: Any? = null,
    @JvmField val third: Any? = null,
    @JvmField val fourth: Any? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val sixth: Any? = null,
    @JvmField val enabled: Boolean = false,
) {
    /**
     * Worked example for copy: mask 29 (bits 0, 2, 3 and 4) keeps first, third, fourth and busy
     * from state and takes second and sixth from the arguments. Mask 0 builds the result from the
     * arguments alone.
     */
    companion object {
        /** copy with defaults: a set bit of mask (bits 0-6) keeps that field of state; enabled always takes the argument. */
        @JvmStatic
        fun copy(
            state: PreferenceSettingsState,
            first: Any?,
            second: Any?,
            third: Any?,
            fourth: Any?,
            busy: Boolean,
            sixth: Any?,
            enabled: Boolean,
            mask: Int,
        ) = PreferenceSettingsState(
            if (mask and 1 != 0) state.first else first,
            if (mask and 2 != 0) state.second else second,
            if (mask and 4 != 0) state.third else third,
            if (mask and 8 != 0) state.fourth else fourth,
            if (mask and 16 != 0) state.busy else busy,
            if (mask and 32 != 0) state.sixth else sixth,
            enabled,
        )
    }
}
