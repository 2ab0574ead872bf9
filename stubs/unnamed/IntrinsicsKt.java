// Stand-in for the chat SDK's settings helper under the decompiled name IntrinsicsKt (the media gallery calls it when a
// storage permission was refused for good): opens the app's page in the system settings. RecordingPanel, the other
// member the files name, is a composable no file shows: it throws. createCoroutine and intercepted are
// kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted over the project's ContinuationHandle.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    /** The voice-recording panel composable (ComposeLambda4 kind 8 is its restart lambda); its body is in no file. */
    public static void RecordingPanel(RecordingChannel channel, Callback3 onEvent, NoArgAction onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("IntrinsicsKt.RecordingPanel: body unknown");
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    /**
     * createCoroutineUnintercepted(block, receiver, completion) as a ContinuationHandle: the coroutine, not yet started,
     * that runs block with receiver and hands its outcome to completion (the stdlib's createCoroutineFromSuspendFunction).
     */
    public static ContinuationHandle createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, SuspendFunction2 block) {
        // Always treats block as a plain suspend function; the stdlib calls create on a compiled
        // suspend lambda instead.
        return new ContinuationHandle(1, completion) {
            private int label;

            @Override
            public Object invokeSuspend(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    throwUnchecked(((kotlin.Result.Failure) result).exception);
                }
                if (label == 0) {
                    label = 1;
                    return block.invoke(receiver, this);
                }
                // Later calls return result again, where the stdlib throws IllegalStateException
                // after completion.
                label = 2;
                return result;
            }
        };
    }

    /** intercepted(): the continuation wrapped by its context's ContinuationInterceptor (a dispatcher), or itself. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(ContinuationHandle continuation) {
        // Intercepts anew on each call; the stdlib's ContinuationImpl caches its first intercepted
        // continuation.
        kotlin.coroutines.ContinuationInterceptor interceptor =
                (kotlin.coroutines.ContinuationInterceptor) continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor != null ? (kotlin.coroutines.Continuation<Object>) interceptor.interceptContinuation(continuation) : continuation;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    /** The suspend function that SuspendContinuation10 re-enters (a flow resumed with a result); its body is in no file. */
    public static Object resumeFlow(Object flow, Object value, boolean flag, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
