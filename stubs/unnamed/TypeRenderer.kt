// Stand-in for kotlin.jvm.internal.TypeReference under the decompiled name TypeRenderer: a type that renders itself
// as Kotlin source text (render = asString, the flag converting primitives to their wrappers).
package unnamed

interface TypeRenderer<T> {
    fun render(convertPrimitiveToWrapper: Boolean): String
}
