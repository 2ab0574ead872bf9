/*
 * Draws the support chat route: ShowChatScreen resolves one LiveChatController, remembers it for
 * the life of the composition, and recomposes on each LiveChatState it publishes. Each state picks
 * one view: a spinner, an error or notice with a Retry button, or the live channel.
 * openPaddedColumn opens a padded column node that stays open through the top bar and the chosen
 * branch, and composer.end(true) closes it. SupportChat owns the connected view: a SupportChannel
 * remembered per cid, the message list, and a row whose remembered draft drives both the input and
 * the Send button. Both composables register a restart block that replays them with the same
 * arguments.
 */
package unnamed;

import com.renvato.R;

import java.util.List;

import io.getstream.chat.android.models.User;

import kotlin.Unit;

/**
 * The support chat screen that ScreenRenderer calls for Route.SupportChat (the composable is in no file; written from
 * that call and the first commit's chat pieces). contentPadding is the collected insets state
 * ScreenRenderer passes; modifier and viewModel are passed as null and not used.
 */
public final class ChatRoutesKt {
    private ChatRoutesKt() {
    }

    /**
     * Under the "Support" top bar: while LiveChatController connects the signed-in user to their support channel, a
     * spinner; the controller's failure message, or when it offers no chat a note, each with Retry; once connected, the
     * channel's messages in the first commit's message list (SlotDispatchLambda's message-list kind) over a message field
     * and a Send button that posts the text to the channel.
     */
    public static void ShowChatScreen(NoArgAction onBack, Object contentPadding, Object modifier, Object viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1587245210);
        // Each argument gets its own change-flag slot: onBack in the low slot (2 means the same, 4
        // means changed) and contentPadding in the next (16 means the same, 32 means changed).
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16);
        // With changed 0 and neither argument new, dirty is 2|16 = 18, and 18 & 0x13 == 18, so the
        // group is skipped unless bit 0 is set. A new contentPadding gives 2|32 = 34, and 34 &
        // 0x13 = 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object empty = FallbackHolder.defaultValue;
            Object controller = composer.rememberedValue();
            // Resolved only on the first composition, while the slot still holds the empty
            // sentinel, so every recomposition collects the same controller's state flow.
            if (controller == empty) {
                controller = ScopeFactory.createScope(composer).resolve(Reflection.factory.getOrCreateKotlinClass(LiveChatController.class), null, null);
                composer.updateRememberedValue(controller);
            }
            // Collecting as state makes each new LiveChatState recompose this function, and the
            // value read here picks exactly one branch below.
            LiveChatState state = (LiveChatState) StateCollectors.collectAsState(((LiveChatController) controller).getStateFlow(), composer).getValue();
            // Must come before the top bar so that the bar and the chosen branch become children
            // of this column; the matching close is composer.end(true) at the end of this block.
            openPaddedColumn(contentPadding, composer);
            // dirty << 3 & 0x70 moves onBack's flags into the slot of TopBar's second parameter,
            // so a changed onBack (4) arrives as 32 and an unchanged one (2) arrives as 16.
            TopBar.show(Resources.string(R.string.nav_support, composer), onBack, null, composer, dirty << 3 & 0x70, 4);
            // Each branch has its own replace group with its own key, so going from Loading to
            // Connected discards the spinner's slots instead of reusing them for the chat.
            if (state instanceof LiveChatState.Connected) {
                composer.startReplaceGroup(-1018620375);
                SupportChat(((LiveChatState.Connected) state).getCid(), composer, 0);
                composer.endReplaceGroup();
            } else if (state instanceof LiveChatState.Failed) {
                composer.startReplaceGroup(-1018536870);
                TextView.text(((LiveChatState.Failed) state).getMessage(), ModifierOps.paddingAxes(EmptyModifier.INSTANCE, 16.0F, 16.0F),
                        AppColors.current().error, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                // Sits after the message inside the same group, so Retry is drawn below it and
                // leaves together with it when the state changes.
                retry(controller, composer);
                composer.endReplaceGroup();
            } else if (state == LiveChatState.Loading.INSTANCE) {
                composer.startReplaceGroup(-1018450217);
                ProgressComposables.spinner(ModifierOps.paddingAxes(ModifierExt.size(EmptyModifier.INSTANCE, 26.0F), 16.0F, 16.0F),
                        AppColors.current().accent, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceGroup();
            } else if (state == LiveChatState.Unavailable.INSTANCE) {
                composer.startReplaceGroup(-1018382512);
                TextView.text("Support chat is not available right now.", ModifierOps.paddingAxes(EmptyModifier.INSTANCE, 16.0F, 16.0F),
                        AppColors.current().error, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                retry(controller, composer);
                composer.endReplaceGroup();
            } else {
                // A state matching none of the four cases still opens and closes an empty group,
                // so the column then holds only the top bar.
                composer.startReplaceGroup(-1018300001);
                composer.endReplaceGroup();
            }
            // Closes the column node that openPaddedColumn opened; returning before this line
            // would leave that node open for whatever is composed next.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        // A non-null scope gets a block that calls ShowChatScreen again with the same arguments
        // and changed | 1, and bit 0 makes that replay run rather than skip.
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ShowChatScreen(onBack, contentPadding, modifier, viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Retry, under the failure or the note: SwitchLambda kind 26 opens the channel again for the signed-in user's id. */
    static void retry(Object controller, Composer composer) {
        // Resolved from the composition's scope on every call rather than remembered.
        Object user = ScopeFactory.createScope(composer).resolve(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null, null);
        // Collecting the account state recomposes Retry when the account changes, so the button
        // captures the current count.
        AuthAccount account = (AuthAccount) StateCollectors.collectAsState(((AuthApi) user).state, composer).getValue();
        // A new holder around account.count and a new SwitchLambda kind 26 holding the controller
        // are made on each composition; the true argument keeps the button always enabled.
        CoroutineUtils.primaryButton("Retry", false, new SwitchLambda(26, controller, ComposeState.mutableStateOf(account.count)),
                ModifierOps.paddingAxes(EmptyModifier.INSTANCE, 16.0F, 0.0F), true, composer, 0, 0);
    }

    /**
     * The connected channel cid: its messages (SupportChannel) in the message list, then a row with the message field
     * and the Send button, which is enabled while the field holds text and empties the field when it sends.
     */
    static void SupportChat(String cid, Composer composer, int changed) {
        composer.startRestartGroup(1432771980);
        // Only cid is tracked: 4 when it differs from the last composition, 2 when it is the same.
        int dirty = changed | (composer.changed(cid) ? 4 : 2);
        // With changed 0 and the same cid, dirty & 3 is 2 and the body is skipped; a new cid (4)
        // or bit 0 from the restart block lets it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object empty = FallbackHolder.defaultValue;
            Object remembered = composer.rememberedValue();
            // (dirty & 0xe) == 4 means cid changed, so moving to another cid builds a channel for
            // the new one, while a recomposition with the same cid keeps the old channel and its
            // message flow.
            if ((dirty & 0xe) == 4 || remembered == empty) {
                remembered = new SupportChannel(cid);
                composer.updateRememberedValue(remembered);
            }
            SupportChannel channel = (SupportChannel) remembered;
            // Each new message list from the channel recomposes this function.
            List messages = (List) StateCollectors.collectAsState(channel.messages, composer).getValue();
            User currentUser = channel.getCurrentUser();
            Object content = composer.rememberedValue();
            // The single | makes both changed calls run and record their values; with ||, a change
            // in messages would skip recording currentUser, and the next pass would compare
            // against a stale value.
            if (composer.changed(messages) | composer.changed(currentUser) || content == empty) {
                // No reply or tap action on the support screen: both callbacks are left out.
                content = new SlotDispatchLambda(messages, null, null, currentUser, 19);
                composer.updateRememberedValue(content);
            }
            // Weight 1 with fill gives the list the column height left after the top bar and the
            // input row, which keeps the row at the bottom.
            GameComposables.showTextField(ModifierExt.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), null, null, false, null, null,
                    null, false, null, (Callback1) ((Callback3) content)::invoke, composer, 6, 510);
            Object draftState = composer.rememberedValue();
            // The draft starts as an empty string and survives recompositions; it feeds both the
            // field's text and the Send button's enabled state.
            if (draftState == empty) {
                draftState = StateKt.mutableStateOf("");
                composer.updateRememberedValue(draftState);
            }
            ObservableValue draft = (ObservableValue) draftState;
            // Reading the value here ties this composition to the draft, so each edit recomposes
            // the row.
            String text = (String) draft.getValue();
            StackPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, AlignmentNames.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierOps.materialize(composer, ModifierOps.paddingAxes(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F, 8.0F));
            // Opens the input row node the same way openPaddedColumn opens the column: created on
            // the first composition, reused afterwards, then given its policy, locals, key hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers.set(NodeSetters.measurePolicy, composer, rowPolicy);
            UiHelpers.set(NodeSetters.locals, composer, locals);
            UiHelpers.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            UiHelpers.finishKeyHash(composer);
            UiHelpers.set(NodeSetters.modifier, composer, materialized);
            Object onValueChange = composer.rememberedValue();
            if (composer.changed(draft) || onValueChange == empty) {
                // Writes every edit into draft, which then recomposes with the new text.
                onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    draft.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onValueChange);
            }
            // The weight modifier gives this element the row width left beside the Send button.
            d45.m(text, onValueChange, new WeightModifier(1.0F, true), false, null, null, null, false, null, null, null, false, 4, 1, null,
                    null, composer, 0, 0, 1073468);
            Object onSend = composer.rememberedValue();
            // Rebuilt when channel or draft changes, so after a new cid the button sends through
            // the new channel; the single | again records both comparisons.
            if (composer.changed(channel) | composer.changed(draft) || onSend == empty) {
                onSend = (NoArgAction) () -> {
                    // Trimmed before sending: "  hi " goes out as "hi", while "   " sends nothing
                    // and leaves the draft as typed.
                    String message = ((String) draft.getValue()).trim();
                    if (!message.isEmpty()) {
                        channel.send(message);
                        // Clearing after a send empties the field and, through the enabled test
                        // below, disables Send until new text is typed.
                        draft.setValue("");
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSend);
            }
            CoroutineUtils.primaryButton("Send", false, onSend, ModifierOps.paddingSides(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    !text.trim().isEmpty(), composer, 0, 0);
            // Closes the row node; the column stays open until ShowChatScreen's own end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                SupportChat(cid, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens the screen's full-size column node inside the scaffold's padding; the caller closes it with endGroup(true). */
    static void openPaddedColumn(Object contentPadding, Composer composer) {
        // contentPadding must be a StateValue; its current value pads the full-size modifier, so
        // the column fills the screen minus the insets.
        Modifier2 root = ModifierOps.paddingValues(ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), ((StateValue) contentPadding).getValue());
        StackPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, AlignmentNames.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        PersistentMap locals = composer.currentLocals();
        Modifier2 materialized = ModifierOps.materialize(composer, root);
        composer.startReusableNode();
        // The first composition creates the node; later ones reuse the node at this position, and
        // the setters below write its properties again.
        if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        UiHelpers.set(NodeSetters.measurePolicy, composer, columnPolicy);
        UiHelpers.set(NodeSetters.locals, composer, locals);
        UiHelpers.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
        UiHelpers.finishKeyHash(composer);
        UiHelpers.set(NodeSetters.modifier, composer, materialized);
    }
}
