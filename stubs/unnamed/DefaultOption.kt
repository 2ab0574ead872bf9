// Stand-in for the library's "no explicit choice" Option under the decompiled name DefaultOption (see Option.kt).
package unnamed

object DefaultOption {
    @JvmField val instance: Option = object : Option {
        override fun toString(): String = "DefaultOption"
    }
}
