// ViewModelHolder.updateText as DispatchLambda2 kind 13 calls it.
package unnamed

/**
 * DispatchLambda2 kind 13 hands the holder a text; no file shows what the holder does with it, so this throws (project
 * practice for kinds with no known body).
 */
@Suppress("UNUSED_PARAMETER")
fun ViewModelHolder.updateText(text: String): Unit = throw UnsupportedOperationException("kind 13: ViewModelHolder.updateText")
