// Stand-in for the event key (a Ktor-style event definition) that CaseCallback registers the secondary handler under.
package unnamed

object SecondaryTarget {
    @JvmField val KEY: Any = NamedSymbol("SecondaryTarget")
}
