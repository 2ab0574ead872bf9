package unnamed

/** Image data with a second address to load when the first one does not load (see RedirectInterceptor). */
class RedirectBody(
    @JvmField val primary: Any?,
    @JvmField val fallback: Any?,
)
