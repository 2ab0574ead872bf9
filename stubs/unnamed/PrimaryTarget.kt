// Stand-in for the event key (a Ktor-style event definition) that CaseCallback registers the primary handler under.
package unnamed

object PrimaryTarget {
    @JvmField val KEY: Any = NamedSymbol("PrimaryTarget")
}
