// Stand-in for Lottie's LottieResult under the decompiled name LottieResult: the outcome of a composition load,
// either the composition (value) or the failure (exception), never both.
package unnamed;

public final class LottieResult {
    public final FontResult value;
    public final Throwable exception;

    public LottieResult(FontResult value) {
        this.value = value;
        this.exception = null;
    }

    public LottieResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
