// Stand-in for the check that ends the response observer in a context carrying ContextKeys.GUARD, under the decompiled
// name ContextGuards.
package unnamed

object ContextGuards {
    @JvmStatic fun fail(): Nothing = throw IllegalStateException("The response observer is disabled in this context")
}
