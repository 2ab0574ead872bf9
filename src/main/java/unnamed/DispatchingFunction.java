/*
 * Packs up to four captured values and a flags int into one Function2, so that many different
 * composable calls can share a single class. Each constructor either fixes kind itself or takes it
 * from the caller, and places its arguments into the slots first to fourth. invoke later switches
 * on kind, casts each slot to the parameter type the chosen target expects, and passes along the
 * composer argument and the updated flags. Slot placement and the cast in the matching case must
 * agree, because a mismatch only shows up as a ClassCastException when invoke runs, not at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Two-argument callback that calls one of several composables, chosen by {@code kind},
 * with the captured values and the given composer.
 */
public final class DispatchingFunction implements Function2 {

    /**
     * Selects the branch in invoke; 20 and any other value without its own case reach the default
     * branch.
     */
    public final int kind;
    /**
     * The four slots are untyped, and which slot carries which argument differs per kind, so read
     * the matching case before filling one.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed-flags value that is forwarded to the target after its lowest bit is set.
     */
    public final int flags;

    /**
     * Fixes kind 4: the lambda is stored in fourth and is later invoked with first, second and
     * third as its arguments.
     */
    public DispatchingFunction(ComposableLambda2 contribute, Object first, Object second, Object third, int flags) {
        this.kind = 4;
        this.fourth = contribute;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 10; contribute goes to fourth and contribute1 to second, matching the order case
     * 10 reads them: first, fourth, second, third.
     */
    public DispatchingFunction(Function0 action, ComposableLambda2 contribute, ComposableLambda2 contribute1, Function2 content, int flags) {
        this.kind = 10;
        this.first = action;
        this.fourth = contribute;
        this.second = contribute1;
        this.third = content;
        this.flags = flags;
    }

    /**
     * General form where the caller picks kind; here flags comes first and kind second, unlike the
     * two constructors below, which take them last.
     */
    public DispatchingFunction(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Caller-chosen kind; only first and fourth are typed here, as Function0 and Function3.
     */
    public DispatchingFunction(Object second, Object third, Function0 first, Function3 fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Caller-chosen kind with the same slots as the previous constructor, but fourth is untyped,
     * so only the matching case's cast checks it.
     */
    public DispatchingFunction(Object second, Object third, Object fourth, Function0 first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes kind 2; navContainer goes into second and suggestionText into third, so case 2 passes
     * them to SheetContent after the screenContainer lambda.
     */
    public DispatchingFunction(SheetInfo params, ComposableLambda2 screenContainer, PollDismissController navContainer, ComposableLambda2 suggestionText, int flags) {
        this.kind = 2;
        this.first = params;
        this.fourth = screenContainer;
        this.second = navContainer;
        this.third = suggestionText;
        this.flags = flags;
    }

    /**
     * Fixes kind 17; the User goes into third and the Modifier2 into second, and case 17 swaps
     * them back so MessageBubble receives them in this parameter order.
     */
    public DispatchingFunction(Message message, User reactions, Modifier2 user, Message state, int flags) {
        this.kind = 17;
        this.first = message;
        this.third = reactions;
        this.second = user;
        this.fourth = state;
        this.flags = flags;
    }

    /**
     * Fixes kind 15; case 15 passes third, fourth, first, second, which restores this parameter
     * order for LabeledButton.
     */
    public DispatchingFunction(String inline, StreamButtonStyle showSpamDialog, Function0 params, Modifier2 status, int flags) {
        this.kind = 15;
        this.third = inline;
        this.fourth = showSpamDialog;
        this.first = params;
        this.second = status;
        this.flags = flags;
    }

    /**
     * Fixes kind 13; the String goes into first and the Modifier2 into second, and case 13 passes
     * second before first.
     */
    public DispatchingFunction(Modifier2 message, String modifier, DateValue userMessage, Callback2 settings, int flags) {
        this.kind = 13;
        this.second = message;
        this.first = modifier;
        this.third = userMessage;
        this.fourth = settings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // The second argument is not read. Each case casts the first argument to the composer type
        // its target takes and returns Unit.INSTANCE after the call.
        switch (kind) {
            case 0: {
                Function0 optionLabel = (Function0) first;
                // The value handed to updateChangedFlags is flags with bit 0 set, for example 6
                // becomes 7; every case except 4 follows this pattern.
                ChipSelectorKt.ChipSelector(optionLabel, (Modifier2) second, (ChipOptions) third, (ComposableLambda2) fourth, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // first moves to the last position: ListSection gets second, third, fourth, first.
            case 1: {
                ListScrollState field = (ListScrollState) second;
                ListSectionKt.ListSection(field, (List) third, (Callback2) fourth, (Function0) first, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // SheetContent gets first, fourth, second, third, matching the kind-2 constructor's
            // parameter order.
            case 2: {
                SheetInfo modifier = (SheetInfo) first;
                ComposableLambda2 dismissState = (ComposableLambda2) fourth;
                PollDismissController suggestionText = (PollDismissController) second;
                ComposableLambda2 offset = (ComposableLambda2) third;
                ListSectionKt.SheetContent(modifier, dismissState, suggestionText, offset, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ReactionState title = (ReactionState) first;
                RecordingComponent compositionContext = (RecordingComponent) second;
                BidsUiHelpers selectedEmojis = (BidsUiHelpers) third;
                ListUtils.showRow(title, compositionContext, selectedEmojis, (Message) fourth, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // The stored lambda is itself the callee. Here bit 0 is set on the result of
            // updateChangedFlags rather than on its input, so the arithmetic differs from the
            // other cases.
            case 4: {
                ComposableLambda2 modifier = (ComposableLambda2) fourth;
                modifier.invoke(first, second, third, (Composer) $composer, ComposerUtil.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            }
            // first must be an ArrayList specifically, second any List, and third and fourth Sets.
            case 5: {
                ArrayList currentSelection = (ArrayList) first;
                FilterUtilsKt.showFilterChips(currentSelection, (List) second, (Set) third, (Set) fourth, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // The slots go in the order second, third, first, fourth; both first and fourth must
            // be NoArgAction, and the composer is cast to og3.
            case 6: {
                DepositState name = (DepositState) second;
                DepositScreenKt.DepositBody(name, (DepositViewModel) third, (NoArgAction) first, (NoArgAction) fourth, (og3) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // drawText gets second, third, fourth, first.
            case 7: {
                String function1 = (String) second;
                String dataOrNull = (String) third;
                StreamObserver action = (StreamObserver) fourth;
                Function0 description = (Function0) first;
                TextLayout.drawText(function1, dataOrNull, action, description, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // second is passed on without a cast, so it may hold any object, but first must be a
            // Boolean.
            case 8: {
                Boolean composer = (Boolean) first;
                Object description = second;
                LifecycleSource remember = (LifecycleSource) third;
                Callback2 content = (Callback2) fourth;
                ParamsRenderer.ObservedLifecycleEffect(composer, description, remember, content, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                ListItem userInput = (ListItem) first;
                ItemState index = (ItemState) second;
                ItemContentKt.ItemContent(userInput, index, (ListSource) third, (ComposableLambda2) fourth, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Same order as the kind-10 constructor's parameters: first, fourth, second, third.
            case 10: {
                Function0 suggestionText = (Function0) first;
                ChatHelpersKt.SuggestionItemLayout(suggestionText, (ComposableLambda2) fourth, (ComposableLambda2) second, (Function2) third, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // report gets second, third, first, fourth.
            case 11: {
                Message badge = (Message) second;
                SerialErrors.report(badge, (AttachmentState) third, (Function0) first, (Function2) fourth, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // IconInfoRow gets second, third, fourth, first.
            case 12: {
                IconSpec text = (IconSpec) second;
                MoneyComposables.IconInfoRow(text, (String) third, (String) fourth, (NoArgAction) first, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // showDateRow gets second, first, third, fourth, which matches the kind-13
            // constructor's parameter order.
            case 13: {
                Modifier2 modifier = (Modifier2) second;
                BidsUiHelpers.showDateRow(modifier, (String) first, (DateValue) third, (Callback3) fourth, (UiComposer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // PollCommentsButtons gets second, third, first, fourth; in this case and in case 15
            // the composer must be a ComposerImpl.
            case 14: {
                StreamButtonStyle field = (StreamButtonStyle) third;
                ChatUiHelpers.PollCommentsButtons((Poll) second, field, (NoArgAction) first, (NoArgAction) fourth, (ComposerImpl) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // LabeledButton gets third, fourth, first, second.
            case 15: {
                StreamButtonStyle field = (StreamButtonStyle) fourth;
                ChatUiHelpers.LabeledButton((String) third, field, (NoArgAction) first, (Modifier2) second, (ComposerImpl) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // OptionRow gets second, third, first, fourth, and both callbacks must be Function0.
            case 16: {
                Poll text = (Poll) second;
                PollOptionKt.OptionRow(text, (Option) third, (Function0) first, (Function0) fourth, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // MessageBubble gets first, third, second, fourth.
            case 17: {
                Message composer = (Message) first;
                MessageBubbleKt.MessageBubble(composer, (User) third, (Modifier2) second, (Message) fourth, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 composer = (Function0) first;
                LinkKt.LinkRow(composer, (Modifier2) second, (LinkState) third, (ComposableLambda2) fourth, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // ScreenSection gets second, third, fourth, first.
            case 19: {
                String forImage = (String) third;
                ScreenKt.ScreenSection((String) second, forImage, (ScreenParams) fourth, (Function0) first, (Composer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Reached by kind 20 and by any other unmatched kind; WithdrawContent gets second,
            // third, first, fourth.
            default: {
                ViewModelState forThumbnail = (ViewModelState) second;
                WithdrawScreensKt.WithdrawContent(forThumbnail, (WithdrawViewModel) third, (NoArgAction) first, (NoArgAction) fourth, (UiComposer) $composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
