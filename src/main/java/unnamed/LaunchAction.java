// The coroutine block TaskRunner kind 1 launches to send a message (activity, text, resource string, user e-mail and
// the callback told the result); its body is in no file.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

/**
 * Every field is public and final and is set once by the constructor from its seven arguments in
 * order, so a launch sees exactly the values captured when the block was built.
 */
public final class LaunchAction implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final String message;
    public final String stringResource;
    public final String userEmail;
    public final SendCallback callback;
    /**
     * This is the continuation given at construction; invoke receives its own completion as a
     * separate argument, and the two need not be the same object.
     */
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final int kind;

    public LaunchAction(Activity activity, String message, String stringResource, String userEmail, SendCallback callback,
            kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.activity = activity;
        this.message = message;
        this.stringResource = stringResource;
        this.userEmail = userEmail;
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("body unknown");
    }
}
