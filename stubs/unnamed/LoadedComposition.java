// Stand-in for Lottie's LottieComposition (the parsed animation) under the decompiled name LoadedComposition; CoreUtils.kt's
// loader names it CompositionData. The files only name it here (no member is used).
package unnamed;

public interface LoadedComposition {
}
