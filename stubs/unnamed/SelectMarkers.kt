// Stand-in for kotlinx.coroutines.selects SelectKt's NO_PARAM marker under the decompiled name SelectMarkers.
package unnamed

object SelectMarkers {
    @JvmField val NO_PARAM = NamedSymbol("NO_PARAM")
}
