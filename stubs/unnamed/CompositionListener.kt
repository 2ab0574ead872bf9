// Stand-in for Lottie's LottieListener (told a loaded composition or a failure) under the name CompositionListener.
package unnamed

fun interface CompositionListener {
    fun onResult(result: Any?)
}
