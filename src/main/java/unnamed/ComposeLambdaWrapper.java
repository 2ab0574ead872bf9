/*
 * Lets one object stand in for four different two-argument callbacks. Each constructor sets a kind
 * tag and puts its six captured values into the shared untyped fields. invoke switches on kind,
 * casts those fields back to their real types and passes them, together with the composer received
 * as the first argument, to the matching call. The second argument must be an Integer. Kinds 0, 2
 * and 3 only cast it and check it for null, while kind 1 reads it as change flags to decide
 * whether to render or skip. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaPreviewActivity;
import io.getstream.chat.android.models.Message;

import java.util.List;

public final class ComposeLambdaWrapper implements SuspendFunction2 {
    /**
     * These six slots are shared by every kind, so the type held in each slot depends on kind.
     * Each cast in invoke must match the constructor that filled the slot.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Picks the branch in invoke: 0 calls ThemeComposer.bind, 1 renders ImageBanner, 2 calls the
     * activity's u method, and 3 (or any other value) falls to the default branch, which calls
     * CoroutineBuilder.profileScreen.
     */
    public final int kind;

    public ComposeLambdaWrapper(final ThemeHolder themeHolder, final NoArgAction callback, final Dimensions dimensions, final Dimensions dimensions1, final ComposableLambda2 content, final SuspendFunction2 suspendFn, final int flags) {
        this.kind = 0;
        this.firstArg = themeHolder;
        this.secondArg = callback;
        this.thirdArg = dimensions;
        this.fourthArg = dimensions1;
        this.fifthArg = content;
        this.sixthArg = suspendFn;
    }

    public ComposeLambdaWrapper(final Message message, final MutableStateHolder mutableState, final MessageContentHandler handler, final List selectedGroups, final Repository repository, final ChatConfig chatConfig) {
        this.kind = 1;
        this.firstArg = message;
        this.secondArg = mutableState;
        this.thirdArg = handler;
        this.fourthArg = selectedGroups;
        this.fifthArg = repository;
        this.sixthArg = chatConfig;
    }

    /**
     * The exo action goes into secondArg and the modifier into thirdArg, the reverse of the
     * parameter order. Case 2 reads them back from the same slots, so the call still gets the
     * modifier first.
     */
    public ComposeLambdaWrapper(final MediaPreviewActivity mediaPreviewActivity, final Modifier2 modifier, final String title, final String s, final Callback3 back, final NoArgAction exo, final int flags) {
        this.kind = 2;
        this.firstArg = mediaPreviewActivity;
        this.thirdArg = modifier;
        this.fourthArg = title;
        this.fifthArg = s;
        this.sixthArg = back;
        this.secondArg = exo;
    }

    /**
     * theme is stored in secondArg and shapes in firstArg. The default branch passes secondArg
     * before firstArg, so profileScreen receives theme, shapes, colors and colors2 in parameter
     * order.
     */
    public ComposeLambdaWrapper(final NoArgAction theme, final NoArgAction shapes, final NoArgAction colors, final NoArgAction colors2, final ContentPadding shapes2, final AuthApi authApi, final int flags) {
        this.kind = 3;
        this.secondArg = theme;
        this.firstArg = shapes;
        this.thirdArg = colors;
        this.fourthArg = colors2;
        this.fifthArg = shapes2;
        this.sixthArg = authApi;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final boolean b = true;
        final UnitValue value = UnitValue.INSTANCE;
        final Object sixthArg = this.sixthArg;
        final Object fifthArg = this.fifthArg;
        final Object fourthArg = this.fourthArg;
        final Object thirdArg = this.thirdArg;
        final Object firstArg = this.firstArg;
        final Object secondArg = this.secondArg;
        // Only kinds 0, 1 and 2 have their own cases, so kind 3 is served here.
        switch (kind) {
            default: {
                final ContentPadding shapes = (ContentPadding) fifthArg;
                final AuthApi authApi = (AuthApi) sixthArg;
                // The composer arrives as an untyped Object. A wrong type fails here with
                // ClassCastException before any call is made.
                final ComposeContext m = (ComposeContext) o;
                ((Integer) o2).getClass();
                final NoArgAction value2 = (NoArgAction) secondArg;
                final NoArgAction value3 = (NoArgAction) firstArg;
                final NoArgAction value4 = (NoArgAction) thirdArg;
                final NoArgAction value5 = (NoArgAction) fourthArg;
                final int n = 1;
                CoroutineBuilder.profileScreen(value2, value3, value4, value5, shapes, authApi, m, ComposeRuntimeHelper.key(n));
                return value;
            }
            case 2: {
                final MediaPreviewActivity mediaPreviewActivity = (MediaPreviewActivity) firstArg;
                final Modifier2 modifier = (Modifier2) thirdArg;
                final String s = (String) fourthArg;
                final String s2 = (String) fifthArg;
                final Callback3 invoke = (Callback3) sixthArg;
                final NoArgAction invoke2 = (NoArgAction) secondArg;
                final ComposeContext composer = (ComposeContext) o;
                ((Integer) o2).getClass();
                final int n2 = MediaPreviewActivity.X;
                mediaPreviewActivity.u(modifier, s, s2, invoke, invoke2, composer, ComposeRuntimeHelper.key(1));
                return value;
            }
            case 1: {
                final Message message = (Message) firstArg;
                final MutableStateHolder mutableState = (MutableStateHolder) secondArg;
                final MessageContentHandler handler = (MessageContentHandler) thirdArg;
                final List selectedGroups = (List) fourthArg;
                final Repository repository = (Repository) fifthArg;
                final ChatConfig chatConfig = (ChatConfig) sixthArg;
                final ComposeContext composer2 = (ComposeContext) o;
                final int changed = (Integer) o2;
                // shouldExecute receives the lowest bit of changed and whether the low two bits
                // differ from 2. For example, changed = 2 gives (0, false), while changed = 3
                // gives (1, true).
                if (composer2.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // enabled only while the state is false and the message has an id
                    ImageBanner.render(((Boolean) mutableState.getValue()).booleanValue() || message.getId().length() <= 0 ? false : b, null, ImageDefaults.shape(null, 0x3), ImageDefaults.size(null, 0x3), null, AppUtil.updateRememberedState(1149848402, new ComposeSwitchLambda(handler, selectedGroups, repository, chatConfig, 6), composer2), composer2, 0x30D80, 0x12);
                }
                else {
                    // When the composer declines to execute, the banner is not rebuilt and the
                    // composer jumps to the end of the current group.
                    composer2.skipToGroupEnd();
                }
                return value;
            }
            case 0: {
                final ThemeHolder themeHolder = (ThemeHolder) firstArg;
                final NoArgAction noArgAction = (NoArgAction) secondArg;
                final Dimensions dimensions = (Dimensions) thirdArg;
                final Dimensions dimensions2 = (Dimensions) fourthArg;
                final ComposableLambda2 composableLambda2 = (ComposableLambda2) fifthArg;
                final SuspendFunction2 suspendFn = (SuspendFunction2) sixthArg;
                final ComposeContext composer4 = (ComposeContext) o;
                ((Integer) o2).getClass();
                final int n3 = 1;
                ThemeComposer.bind(themeHolder, noArgAction, dimensions, dimensions2, composableLambda2, suspendFn, composer4, ComposeRuntimeHelper.key(n3 | 0x188));
                return value;
            }
        }
    }
}
