// Stand-in for Lottie's LottieListener under the decompiled name LottieListener: told a task's result (the
// composition to a success listener, the Throwable to a failure listener).
package unnamed;

public interface LottieListener {
    void onResult(Object result);
}
