// Stand-in for the empty value mapping an animation listener gets on an update, under the decompiled name Mapping.
package unnamed

class Mapping private constructor() {
    companion object {
        @JvmField
        val MAPPING_EMPTY = Mapping()
    }
}
