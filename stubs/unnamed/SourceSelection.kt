// The selection that a SourceSelector holds: the source asked for, the option it resolved to, and what was loaded from it.
package unnamed

data class SourceSelection(
    @JvmField val source: Any?,
    @JvmField val option: Any?,
    @JvmField val loaded: Any?,
    @JvmField val error: Any?,
) {
    companion object {
        /** copy$default: a set bit keeps that field (0 source, 1 option, 2 loaded, 3 error). */
        @JvmStatic
        fun copy(s: SourceSelection, option: Any?, loaded: Any?, error: Any?, mask: Int): SourceSelection = SourceSelection(
            s.source,
            if (mask and 2 != 0) s.option else option,
            if (mask and 4 != 0) s.loaded else loaded,
            if (mask and 8 != 0) s.error else error,
        )
    }
}
