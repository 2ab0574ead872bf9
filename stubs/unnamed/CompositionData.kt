// Stand-in for Lottie's LottieComposition under the decompiled name CompositionData (CoreUtils.loadCompositionWithFonts):
// the same type as LoadedComposition.
package unnamed

typealias CompositionData = LoadedComposition
