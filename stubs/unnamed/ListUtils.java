// Stand-in for kotlin-stdlib helpers under the decompiled name ListUtils: see CollectionUtils; listOf/asList as in kotlin.collections;
// log is the outlined null check of an AutoValue builder (throw new NullPointerException(message)), as TokenHandler
// reaches it for Firebase's InstallationTokenResult ("Null token"). logError logs with Log.e.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static int[] toIntArray(java.util.Collection elements) {
        return CollectionsKt.toIntArray(elements);
    }

    /** The snackbar action of the permission prompt: opens the app's settings screen. */
    public static void onAction(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The Context-bound action DispatchingAction case 12 runs for a permission prompt. GUESS: the same helper as onAction
     * (the only other Context-only helper R8 put here): it opens the app's settings screen, where a denied permission is
     * granted.
     */
    public static void requestPermissions(android.content.Context context) {
        onAction(context);
    }

    public static void log(String message) {
        throw new NullPointerException(message);
    }

    /** Logs a failure with its cause (android.util.Log.e). */
    public static void logError(String message, Throwable cause) {
        android.util.Log.e("ListUtils", message, cause);
    }

    /** kotlin's error("$message, ${value::class}"): the message built so far, the class appended, as an IllegalStateException. */
    public static Void failWith(StringBuilder message, Object kotlinClass) {
        throw new IllegalStateException(message.append(", ").append(kotlinClass).toString());
    }

    /** R8's outlined `throw null`: a call site it proved unreachable (no listener of that type exists). */
    public static void fail() {
        throw new NullPointerException();
    }

    /**
     * kotlin.coroutines.createCoroutineUnintercepted for a suspend block with a receiver: the coroutine of [block] on
     * [receiver], not started; resuming it runs the block, and its end resumes [completion].
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, SuspendFunction2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /**
     * An app composable (DispatchingFunction kind 3 is its restart lambda): a message's reaction row from the reaction
     * state, the recording component and the selected reactions. Its layout is in no file: it emits a node carrying
     * its arguments (see UiNodes.generic).
     */
    public static void showRow(Object state, Object component, Object selected, Object message, Object composer, int changed) {
        UiNodes.generic(composer, "ListUtils.showRow", state, component, selected, message, changed);
    }

    /**
     * The chat SDK's message item that ComposableLambdaImpl2 kind 14 restarts (the message, the current user, a modifier
     * and a callback), which R8 put under this name. Its layout is in no file: it emits a node carrying the message text
     * and its arguments (see UiNodes.generic).
     */
    public static void messageItem(io.getstream.chat.android.models.Message message, io.getstream.chat.android.models.User user,
            Modifier2 modifier, Callback3 onClick, Composer composer, int changed) {
        UiNodes.generic(composer, "ListUtils.messageItem", modifier, message.getText(), message, user, onClick, changed);
    }

    /** An R8-outlined failure that CaseSuspendLambda case 6 reaches on each path (nothing is returned after it): throws. */
    public static void verify() {
        throw new IllegalStateException("check failed");
    }
}
