/*
 * Holds the captured arguments of one of three composable lambdas and runs the one that kind
 * selects. Each constructor fixes kind at 0, 1 or 2 and stores its arguments in shared Object
 * fields, whose meaning depends on kind. invoke takes a Composer and an Integer of flags and casts
 * the fields back to the types its constructor stored. It then calls CoreUtils.messageItem,
 * CoreUtils.userMessageItem or InputActionsBar.content, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.app.Activity;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

public final class ComposeActionLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 for the MessageItemState constructor, 1 for the Message and
     * User constructor, 2 for the Activity constructor.
     */
    public final int kind;
    /**
     * The Object fields are reused across kinds: for example, first is an Activity for kind 2, a
     * User for kind 1 and a MessageItemState for kind 0.
     */
    public final Object first;
    public final Object payload;
    public final Object callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object extra;

    /**
     * Kind 2: the three MutableStateHolder arguments go into fifth, sixth and extra, which invoke
     * reads as two Booleans and a String.
     */
    public ComposeActionLambda(Activity activity, CoroutineScope scope, TaskHandle job, String arg1,
                               String arg2, String arg3, MutableStateHolder fabExpanded,
                               MutableStateHolder offsetCheck, MutableStateHolder offsetKey) {
        this.kind = 2;
        this.first = activity;
        this.payload = scope;
        this.callback = job;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.fifth = fabExpanded;
        this.sixth = offsetCheck;
        this.extra = offsetKey;
    }

    /**
     * Kind 1: arguments are stored so that invoke can pass them to CoreUtils.userMessageItem in
     * order, with the thread function in sixth and showDialog in fifth.
     */
    public ComposeActionLambda(Message message, User user, ya5 alignment,
                               Callback3 onReply, Callback3 onReplyInThread,
                               Callback3 onDelete, Callback3 onReaction,
                               SuspendFunction2 thread, Callback3 showDialog,
                               int flags) {
        this.kind = 1;
        this.payload = message;
        this.first = user;
        this.extra = alignment;
        this.callback = onReply;
        this.second = onReplyInThread;
        this.third = onDelete;
        this.fourth = onReaction;
        this.sixth = thread;
        this.fifth = showDialog;
    }

    /**
     * Kind 0: invoke passes message, the state's f field, null, the five callbacks in stored
     * order, alignment and then onFlag.
     */
    public ComposeActionLambda(MessageItemState messageState, Message message,
                               Callback3 onReplyInThread, Callback3 onDelete,
                               Callback3 onReaction, Callback3 onCancelMessage,
                               Callback3 onUndo, ya5 alignment,
                               Callback3 onFlag) {
        this.kind = 0;
        this.first = messageState;
        this.payload = message;
        this.callback = onReplyInThread;
        this.second = onDelete;
        this.third = onReaction;
        this.fourth = onCancelMessage;
        this.fifth = onUndo;
        this.extra = alignment;
        this.sixth = onFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Object comp = p1;
        // p2 is unboxed as an Integer before any branch runs, so a null p2 or a p2 of another type
        // throws here, even for kind 1.
        int flags = (Integer) p2;
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) comp;
                // Kind 1 does not use flags; it always passes ParameterHandler.changedFlags(1).
                CoreUtils.userMessageItem(
                    (Message) payload,
                    (User) first,
                    (ya5) extra,
                    (Callback3) callback,
                    (Callback3) second,
                    (Callback3) third,
                    (Callback3) fourth,
                    (SuspendFunction2) sixth,
                    (Callback3) fifth,
                    composer,
                    ParameterHandler.changedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) comp;
                // The low two bits of flags go to composer.Q. For example, flags 2 gives (2 & 1) =
                // 0 and (2 & 3) != 2 is false. When Q returns false, composer.T is called instead
                // of the body.
                Object flag = composer.Q(flags & 1, (flags & 3) != 2);
                if ((Boolean) flag) {
                    flag = ((MutableStateHolder) fifth).getValue();
                    boolean enabledChatButton = ((Boolean) flag).booleanValue();

                    flag = ((MutableStateHolder) sixth).getValue();
                    boolean enabledMediaButton = ((Boolean) flag).booleanValue();

                    flag = ((MutableStateHolder) extra).getValue();
                    String offsetValue = (String) flag;

                    // The non-short-circuit | makes every h and f call run, even after one has
                    // returned true.
                    flag = composer
                        .h(first) | composer.h(payload) |
                        composer.h(callback) | composer.f(second) |
                        composer.f(third) | composer.f(fourth);

                    Object slot = composer.L();
                    // A new InputActionsHandler is built and stored through j0 when any check
                    // reported true or when the slot from L still holds
                    // FallbackHolder.defaultValue; otherwise the stored handler is reused.
                    if ((Boolean) flag || slot == FallbackHolder.defaultValue) {
                        Activity activity = (Activity) first;
                        CoroutineScope scope = (CoroutineScope) payload;
                        MutableStateHolder offsetStateX = (MutableStateHolder) extra;
                        TaskHandle job = (TaskHandle) callback;
                        String channelTypeCamera = (String) second;
                        String channelTypeGallery = (String) third;
                        String channelTypeActually = (String) fourth;
                        MutableStateHolder offsetStateY = (MutableStateHolder) fifth;
                        InputActionsHandler gridClickAction = new InputActionsHandler(
                            activity, scope, offsetStateX, job, channelTypeCamera,
                            channelTypeGallery, channelTypeActually, offsetStateY
                        );
                        composer.j0(gridClickAction);
                        slot = gridClickAction;
                    }
                    Callback3 messageInputCallback = (Callback3) slot;
                    InputActionsBar.content(
                        enabledChatButton, enabledMediaButton, offsetValue,
                        messageInputCallback, composer, 0
                    );

                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) comp;
                // Uses the same flag test as kind 2; when it fails, composer.T is called and
                // messageItem is skipped.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    CoreUtils.messageItem(
                        (Message) payload,
                        ((MessageItemState) first).f,
                        null,
                        (Callback3) callback,
                        (Callback3) second,
                        (Callback3) third,
                        (Callback3) fourth,
                        (Callback3) fifth,
                        (ya5) extra,
                        (Callback3) sixth,
                        composer,
                        0, 0,
                        4
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
