/*
 * Deferred composable call that stores one UI function's arguments and replays them when invoked
 * with a composer. kind chooses which of eleven composables invoke calls, and four Object slots
 * plus two ints hold the arguments, whose meaning changes with kind. Each constructor fixes kind
 * and fills the slots in the layout that the matching switch branch reads back by cast, so a
 * non-null slot of the wrong type fails its cast at invoke time. The invoke argument changedValue
 * is only checked to be an Integer; the flags passed on come from the stored fields.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Answer;
import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Poll;

import java.util.List;

public final class ComposableDispatcher implements SuspendFunction2 {
    /**
     * Values 0 to 9 select their own branch; every other value, including 10 from the withdraw
     * constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The first argument of most kinds, but the modifier for kinds 8 and 9.
     */
    public final Object subject;
    public final Object slotB;
    /**
     * Changed flags for most kinds, but kinds 4 and 10 pass it on as an ordinary int argument
     * instead.
     */
    public final int flags;
    public final Object slotA;
    public final Object slotC;
    /**
     * Default mask for kinds 0 to 9; the default branch uses it as the changed flags and passes no
     * default mask.
     */
    public final int defaults;

    // The changed flags passed here are not stored; this variant is invoked with fresh flags.
    public ComposableDispatcher(AttachmentState state, Modifier2 modifier, int index, Callback3 callback,
            ComposableFunction content, int changed, int defaults) {
        // flags holds index here, and the kind-4 branch reads it back as AttachmentItem's index
        // argument.
        this.kind = 4;
        this.subject = state;
        this.slotA = modifier;
        this.flags = index;
        this.slotB = callback;
        this.slotC = content;
        this.defaults = defaults;
    }

    public ComposableDispatcher(com.renvato.domain.model.WithdrawRequestItem selection, String text, int value, NoArgAction first,
            NoArgAction second, int changed) {
        // Kind 10 has no case of its own, so the default branch reads these slots; changed goes
        // into defaults and value into flags.
        this.kind = 10;
        this.subject = selection;
        this.slotB = text;
        this.flags = value;
        this.slotA = first;
        this.slotC = second;
        this.defaults = changed;
    }

    public ComposableDispatcher(Object first, Object second, NoArgAction action, Object last, int flags,
            int defaults, int kind) {
        // The caller picks kind. action lands in slotA, which branches 0, 5, 7 and 9 cast to
        // NoArgAction.
        this.kind = kind;
        this.subject = first;
        this.slotB = second;
        this.slotA = action;
        this.slotC = last;
        this.flags = flags;
        this.defaults = defaults;
    }

    public ComposableDispatcher(Object first, Object second, Object third, CallableValue content, int flags,
            int defaults, int kind) {
        // The caller picks kind. second, third and content fill slotA, slotB and slotC in that
        // order, so they must match the casts in that kind's branch.
        this.kind = kind;
        this.subject = first;
        this.slotA = second;
        this.slotB = third;
        this.slotC = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    public ComposableDispatcher(NoArgAction action, Modifier2 modifier, HeaderStyle style,
            ComposableLambda2 content, int flags, int defaults) {
        // Kind 9 stores modifier in subject and action in slotA, the reverse of the order in which
        // its parameters arrive.
        this.kind = 9;
        this.slotA = action;
        this.subject = modifier;
        this.slotB = style;
        this.slotC = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every branch casts the slots for its kind and checks that changedValue is an Integer; a
        // null or any other type throws. It then calls the composable with 1 ORed into flags and
        // run through updateChangedFlags, passing defaults unchanged.
        switch (this.kind) {
            case 0:
                {
                    // Branches differ in slot casts, target and argument order; kinds 5 and 7, for
                    // instance, pass slotB before slotA.
                    PanelState state = (PanelState) this.subject;
                    NoArgAction action = (NoArgAction) this.slotA;
                    PanelStyle style = (PanelStyle) this.slotB;
                    ComposableLambda2 content = (ComposableLambda2) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Example: flags 0x6 becomes 0x7 before updateChangedFlags.
                    PanelComposables.Panel(state, action, style, content, composer,
                            ParameterHandler.updateChangedFlags(1 | this.flags), this.defaults);
                    break;
                }
            case 1:
                {
                    Callback3 active = (Callback3) this.subject;
                    Modifier2 modifier = (Modifier2) this.slotA;
                    Callback3 second = (Callback3) this.slotB;
                    Callback3 third = (Callback3) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ToggleComposables.ToggleRow(active, modifier, second, third, composer,
                            ParameterHandler.updateChangedFlags(1 | this.flags), this.defaults);
                    break;
                }
            case 2:
                {
                    Channel channel = (Channel) this.subject;
                    ScopeKey state = (ScopeKey) this.slotA;
                    Callback3 callback = (Callback3) this.slotB;
                    ComposableFunction content = (ComposableFunction) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ChannelComposables.ChannelItem(channel, state, callback, content, composer,
                            ParameterHandler.updateChangedFlags(1 | this.flags), this.defaults);
                    break;
                }
            case 3:
                {
                    SourceItem source = (SourceItem) this.subject;
                    Modifier2 modifier = (Modifier2) this.slotA;
                    SourceOptions options = (SourceOptions) this.slotB;
                    ComposableLambda2 content = (ComposableLambda2) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    SourceComposables.SourceCard(source, modifier, options, content, composer,
                            ParameterHandler.updateChangedFlags(1 | this.flags), this.defaults);
                    break;
                }
            case 4:
                {
                    AttachmentState state = (AttachmentState) this.subject;
                    Modifier2 modifier = (Modifier2) this.slotA;
                    Callback3 callback = (Callback3) this.slotB;
                    ComposableFunction content = (ComposableFunction) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // flags is an argument here, so the changed flags are built from 1 alone
                    // rather than 1 | flags.
                    int changed = ParameterHandler.updateChangedFlags(1);
                    AttachmentComposables.AttachmentItem(state, modifier, this.flags, callback, content, composer,
                            changed, this.defaults);
                    break;
                }
            case 5:
                {
                    List items = (List) this.subject;
                    Callback3 callback = (Callback3) this.slotB;
                    NoArgAction action = (NoArgAction) this.slotA;
                    Modifier2 modifier = (Modifier2) this.slotC;
                    // Unlike the other branches, this one requires a ComposerImpl, not just a
                    // Composer.
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    ((Integer) changedValue).getClass();
                    ChatUiHelpers.ReactionsRow(items, callback, action, modifier, composer,
                            ParameterHandler.updateChangedFlags(1 | this.flags), this.defaults);
                    break;
                }
            case 6:
                {
                    String text = (String) this.subject;
                    Modifier modifier = (Modifier) this.slotA;
                    SuspendFunction2 content = (SuspendFunction2) this.slotB;
                    ComposableLambda2 button = (ComposableLambda2) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    MoneyComposables.LabeledActionBar(text, modifier, content, button, composer,
                            ParameterHandler.updateChangedFlags(1 | this.flags), this.defaults);
                    break;
                }
            case 7:
                {
                    Poll poll = (Poll) this.subject;
                    Answer answer = (Answer) this.slotB;
                    NoArgAction first = (NoArgAction) this.slotA;
                    NoArgAction second = (NoArgAction) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    SuspendFunctions.AnswerRow(poll, answer, first, second, composer,
                            ParameterHandler.updateChangedFlags(1 | this.flags), this.defaults);
                    break;
                }
            case 8:
                {
                    Modifier2 modifier = (Modifier2) this.subject;
                    MenuItem2 item = (MenuItem2) this.slotA;
                    FormInput formInput = (FormInput) this.slotB;
                    ComposableLambda2 content = (ComposableLambda2) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    FormComposables.FormField(modifier, item, formInput, content, composer,
                            ParameterHandler.updateChangedFlags(1 | this.flags), this.defaults);
                    break;
                }
            case 9:
                {
                    NoArgAction action = (NoArgAction) this.slotA;
                    Modifier2 modifier = (Modifier2) this.subject;
                    HeaderStyle style = (HeaderStyle) this.slotB;
                    ComposableLambda2 content = (ComposableLambda2) this.slotC;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    TopBarComposables.TopBar(action, modifier, style, content, composer,
                            ParameterHandler.updateChangedFlags(this.flags | 1), this.defaults);
                    break;
                }
            default:
                {
                    com.renvato.domain.model.WithdrawRequestItem selection = (com.renvato.domain.model.WithdrawRequestItem) this.subject;
                    String text = (String) this.slotB;
                    NoArgAction first = (NoArgAction) this.slotA;
                    NoArgAction second = (NoArgAction) this.slotC;
                    // This branch requires a UiComposer and unboxes changedValue with intValue,
                    // which throws on null just as getClass does elsewhere.
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).intValue();
                    // The changed flags come from defaults | 1, and the call takes no default
                    // mask; flags supplies the value argument.
                    int changed = ParameterHandler.updateChangedFlags(this.defaults | 1);
                    WithdrawScreensKt.WithdrawSuccessContent(selection, text, this.flags, first, second, composer,
                            changed);
                    break;
                }
        }
        // Every kind returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
