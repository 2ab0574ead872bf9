// Stand-in for the helper SizeNodeElement calls as SizeSpecs.resolve(spec, layoutDirection): the size a spec comes
// to under a layout direction. No file shows how it resolves one, so resolve throws.
package unnamed

object SizeSpecs {
    @JvmStatic
    fun resolve(spec: SizeSpec, layoutDirection: LayoutDirection): Any? {
        throw UnsupportedOperationException("SizeSpecs.resolve")
    }
}
