// The app's back stack of routes (one per app, bound in Koin), read by the screen renderer and pushed by the screens.
package unnamed

/** The routes on the back stack, oldest first; the last one is shown (a state list: the display follows changes). */
class RouteList : SnapshotStateList<Any?>() {
    /**
     * Keeps the app's routes in an observable list and changes them through three operations:
     * push, a pop that never removes the first route, and reset. Every route goes through
     * canonicalRoute before it is stored, so argument-less routes are swapped for their singleton
     * instances. RouteList wraps its list iterator in RouteIterator, which forwards every call to
     * the wrapped iterator.
     */
    override fun listIterator(): MutableListIterator<Any?> = RouteIterator(super.listIterator())
}

class RouteIterator(private val inner: MutableListIterator<Any?>) : MutableListIterator<Any?> by inner

open class NavigationHandler(start: Route) {
    @JvmField val routes = RouteList()
    /**
     * Three names for one list object, so a change made through any of them shows in all of them.
     */
    @JvmField val backStack: RouteList = routes
    @JvmField val entries: List<Any?> = routes

    init {
        // The start route becomes the bottom entry, which back() never removes.
        routes.add(canonicalRoute(start))
    }

    fun navigate(route: Route) {
        routes.add(canonicalRoute(route))
    }

    /** Drops the shown route; the first one stays. Returns false when there is nothing to go back to. */
    fun back(): Boolean {
        // For example, a size of 1 returns false and keeps the route, while a size of 3 drops
        // index 2 and returns true.
        if (routes.size <= 1) return false
        routes.removeAt(routes.size - 1)
        return true
    }

    /** Goes back one route when there is one to go back to. */
    fun navigateBack() {
        back()
    }

    /** Starts over from [route] alone. */
    fun resetTo(route: Route) {
        // Everything is dropped, the old first route included, so the new route becomes the one
        // back() keeps.
        routes.clear()
        routes.add(canonicalRoute(route))
    }
}

/** The back stack as it starts: with the auth gate. */
class InitialRoute(start: Route) : NavigationHandler(start)

/**
 * The argument-less routes exist twice: as data objects of Route (Companion.kt) and as the singletons
 * that the Java code imports and the screens are registered for. Keep the latter on the stack.
 */
internal fun canonicalRoute(route: Route): Route {
    val type = route.javaClass
    /**
     * Only classes nested directly in Route are looked up; any other route is returned as it was
     * given.
     */
    if (type.enclosingClass != Route::class.java) return route
    return try {
        // Loads the class with the same simple name nested in Route under the fixed package name
        // and returns its static INSTANCE field.
        Class.forName("com.renvato.ui.presentation.navigation.Route$" + type.simpleName).getField("INSTANCE").get(null) as Route
    } catch (e: ReflectiveOperationException) {
        // A missing class or field, or a denied access, falls back to the route that was passed
        // in.
        route
    }
}
