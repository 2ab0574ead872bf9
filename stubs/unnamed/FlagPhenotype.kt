// Stand-in for Firebase's Phenotype flag loader (zzpw) under the decompiled name FlagPhenotype: makes sure the flag
// values are loaded once before a flag is read.
package unnamed

object FlagPhenotype {
    @Volatile private var loaded = false

    @JvmStatic fun ensureLoaded() {
        if (!loaded) synchronized(this) { loaded = true }
    }
}
