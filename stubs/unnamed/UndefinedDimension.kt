// Stand-in for coil3.size.Dimension.Undefined under the decompiled name UndefinedDimension: a side with no size bound.
package unnamed

object UndefinedDimension : Dimension {
    override fun toString(): String = "Dimension.Undefined"
}
