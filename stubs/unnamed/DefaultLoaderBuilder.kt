// Stand-in for the builder block of the chat SDK's shared Coil image loader under the decompiled name
// DefaultLoaderBuilder (kind is the merged lambda's variant): its components are the plain fetcher.
package unnamed

class DefaultLoaderBuilder(@JvmField val kind: Int) {
    fun components(): List<LoaderComponent> = listOf(LoaderComponent())
}
