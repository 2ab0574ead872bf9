/*
 * Composables for a referral screen and a round bet form; each wraps its body in a restart group
 * that registers a block to rerun itself with the same arguments. The referral screen remembers a
 * ReferralState over a resolved ReferralLoader together with the NavigationState, collects the
 * result and the app config, and shows a spinner, the error message or the filled view. The bet
 * form resolves a JackpotBetViewModel, starts an effect for the type and round, collects the form
 * state, and shows either the placed summary or the entry form, whose buttons call the view model.
 */
package unnamed;

import com.renvato.R;
import java.util.List;

/**
 * The app composable(s) ScreenRenderer calls for the simple dialog, referral and Starline bet form screens (written in round 32 from that call; the
 * simple dialog is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class GameRoutesKt {
    private GameRoutesKt() {
    }

    public static void ShowSimpleDialog(String title, String message, Object modifier, Callback3 onEvent, NoArgAction onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("GameRoutesKt.ShowSimpleDialog: body unknown");
    }

    /**
     * The referral screen (written from ScreenRenderer's call): under its top bar, the user's referral as ReferralLoader
     * fetches it (a spinner until then, the loader's message if it fails): the code, the reward per friend, the total
     * referrals and earned, and each friend who joined; "Share" hands onEvent (MultiActionLambda kind 4) the config's
     * share message followed by the code, and the app link on the next line.
     */
    public static void ShowReferralScreen(NoArgAction onBack, Callback3 onEvent, Object contentPadding, Object viewModel, Composer composer, int changed) {
        // Every path closes this restart group at the end, including the branch that skips the
        // body.
        composer.startRestartGroup(-1902235470);
        // For each of onBack, onEvent and contentPadding, a changed check ors in 4, 32 or 256 and
        // an unchanged check ors in 2, 16 or 128 over the caller's flags; viewModel takes no part
        // in the check.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | (composer.changed(contentPadding) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each parameter pair; 146 (0x92) is the pattern where
        // all three were reported unchanged. If only onBack changed, its 4 replaces the 2, the
        // masked value becomes 0x90, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            // The pair is built only while the remembered slot still holds
            // FallbackHolder.defaultValue, on the first composition, and is reused after that;
            // both values are resolved from a Scope created from the composer.
            if (remembered == FallbackHolder.defaultValue) {
                Scope scope = ScopeFactory.createScope(composer);
                // Index 0 holds the ReferralState and index 1 the NavigationState; the reads below
                // depend on this order.
                remembered = new Object[]{new ReferralState((ReferralLoader) scope.resolve(Reflection.factory.getOrCreateKotlinClass(ReferralLoader.class), null, null)),
                        scope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null)};
                composer.updateRememberedValue(remembered);
            }
            ReferralState referral = (ReferralState) ((Object[]) remembered)[0];
            ApiResult result = (ApiResult) StateCollectors.collectAsState(referral.result, composer).getValue();
            AppConfig config = (AppConfig) StateCollectors.collectAsState(((NavigationState) ((Object[]) remembered)[1]).config, composer).getValue();
            ChatRoutesKt.openPaddedColumn(contentPadding, composer);
            TopBar.show("Refer & Earn", onBack, null, composer, dirty << 3 & 0x70, 4);
            Modifier2 padding = ModifierOps.paddingAxes(EmptyModifier.INSTANCE, 16.0F, 6.0F);
            // Each of the three branches has its own replace group: success shows the data,
            // ApiError shows its message, and any other value, null included, shows the spinner.
            if (result instanceof ApiSuccess) {
                composer.startReplaceGroup(-1902235471);
                ReferralResponse data = (ReferralResponse) ((ApiSuccess) result).data;
                // A null code becomes empty, which also turns off Share below.
                String code = data.getReferralCode() != null ? data.getReferralCode() : "";
                TextView.text("Your referral code", padding, AppColors.current().bodyTextColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                TextView.text(code, padding, AppColors.current().titleTextColor, TextUnits.sp(22), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                // Math.round gives a whole number, so a reward of 12.5 shows as 13 and 12.4 as 12.
                TextView.text("Earn " + Math.round(data.getRewardPerReferral()) + " points for each friend who joins with your code", padding,
                        AppColors.current().bodyTextColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                TextView.text("Total referrals: " + data.getTotalReferrals(), padding, AppColors.current().titleTextColor, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                TextView.text("Total earned: " + Math.round(data.getTotalEarned()), padding, AppColors.current().titleTextColor, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                // Without a config only the code is shared. Otherwise the text is the message, a
                // space, the code, a newline and the link (empty when null), then trimmed, so
                // message "Join", code "AB12" and no link give "Join AB12".
                String share = config == null ? code : (config.getShareMessage() + " " + code + "\n" + (config.appLink == null ? "" : config.appLink)).trim();
                // The button is given !code.isEmpty(), which ties it to a non-empty code; its
                // action passes the share text built above to onEvent.
                CoroutineUtils.primaryButton("Share", false, (NoArgAction) () -> onEvent.invoke(share), padding, !code.isEmpty(), composer, 0, 0);
                for (Object item : data.getReferrals()) {
                    com.renvato.domain.model.Referral friend = (com.renvato.domain.model.Referral) item;
                    // A friend with no name shows as "Friend", and a reward appends two spaces and
                    // a plus, so no name and a reward of 50 give "Friend  +50".
                    TextView.text((friend.getName() != null ? friend.getName() : "Friend") + (friend.getRewardEarned() != null ? "  +" + friend.getRewardEarned() : ""), padding,
                            AppColors.current().bodyTextColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                composer.endReplaceGroup();
            } else if (result instanceof ApiError) {
                composer.startReplaceGroup(-1902235472);
                TextView.text(((ApiError) result).getMessage(), padding, AppColors.current().error, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1902235473);
                ProgressComposables.spinner(ModifierOps.paddingAxes(ModifierExt.size(EmptyModifier.INSTANCE, 26.0F), 16.0F, 16.0F),
                        AppColors.current().accent, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceGroup();
            }
            composer.end(true);
        } else {
            // When nothing is to be redrawn, the whole body is skipped and the earlier output
            // stays.
            composer.skipToGroupEnd();
        }
        ScopeHolder restart = composer.endRestartGroup();
        if (restart != null) {
            // The block captures every argument, so later recompositions rerun the screen
            // unchanged apart from changed | 1.
            restart.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ShowReferralScreen(onBack, onEvent, contentPadding, viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The Starline bet form that ScreenRenderer shows for Route.StarlineBetForm (written in round 37 from that call, the
     * form's view model JackpotBetViewModel and the first commit's bet-form pieces in BetFormUi): the round and bet type
     * are chosen when it opens (MultiCaseSuspendLambda case 9, with the round's close time); the number and amount
     * fields, "Add" (DispatchingAction case 17), the bets added with their remove buttons and "Clear all" (case 18),
     * the footer's total against the balance and "Place bids" (case 19, POST starline/bets). Once the bets are placed
     * it shows their count and points, and "Done" clears the form (SwitchLambda case 24) and runs onDone.
     */
    public static void ShowJackpotBids(JackpotType jackpotType, int roundId, String marketName, String closesAt, Object contentPadding, NoArgAction onBack, NoArgAction onDone, Object viewModel, Composer composer, int changed) {
        showRoundBets(jackpotType, roundId, marketName, closesAt, contentPadding, onBack, onDone, viewModel, null, composer, changed);
    }

    /** The round's form: Place bids posts the bets of Jackpot round [jackpotId] (JackpotRoutesKt), or Starline's when it is null. */
    static void showRoundBets(JackpotType jackpotType, int roundId, String marketName, String closesAt, Object contentPadding, NoArgAction onBack, NoArgAction onDone, Object viewModel, Integer jackpotId, Composer composer, int changed) {
        composer.startRestartGroup(1407263552);
        JackpotBetViewModel vm = ChartWebViewKt.screenViewModel(viewModel, JackpotBetViewModel.class, composer);
        // With no view model the group is closed and nothing is drawn, and no restart block is
        // set.
        if (vm == null) {
            composer.endRestartGroup();
            return;
        }
        // Only jackpotType and roundId are passed as keys; closesAt is captured by the lambda but
        // is not a key.
        Effects.launchedEffect(jackpotType, roundId, new MultiCaseSuspendLambda(vm, jackpotType, roundId, closesAt, null), composer);
        JackpotBetState state = (JackpotBetState) StateFactory.collectAsState(vm.state, composer).getValue();
        EmptyModifier base = EmptyModifier.INSTANCE;
        ChartWebViewKt.openColumn(composer);
        ChatUtils2.TopBarWithBack(marketName, onBack, null, composer, 0, 4);
        String typeTitle = StreamComposeHelpers.stringResource(jackpotType.label, composer);
        BetFormUi.sectionLabel(typeTitle, composer, 0);
        // The placed flag switches the whole body between the summary with Done and the entry
        // form, each in its own replace group.
        if (state.placed) {
            // The bets just placed: their count and points, and Done.
            composer.startReplaceGroup(1407263553);
            // placedCount both picks the plural form and fills its argument, so 1 and 3 can pick
            // different strings.
            Defaults2.text(ErrorText2.pluralStringResource(R.plurals.bet_unit_bid, state.placedCount, new Object[]{state.placedCount}, composer),
                    ChannelUtils.paddingSymmetric(base, 18.0F, 8.0F), AppTheme.current().onSurface, ParcelUtils.sp(16), FontWeights.BOLD,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Defaults2.text(BetFormUi.formatRupees(state.placedPoints), ChannelUtils.paddingSymmetric(base, 18.0F, 0.0F),
                    AppTheme.current().onSurface, ParcelUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Each press of Done builds a new SwitchLambda of kind 24 with the view model and
            // onDone, and runs it.
            NoArgAction done = () -> new SwitchLambda(24, vm, onDone).invoke();
            Defaults2.text(StreamComposeHelpers.stringResource(R.string.action_done, composer),
                    ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, true, null, done, 14), 18.0F, 12.0F),
                    AppTheme.current().primary, ParcelUtils.sp(15), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1407263554);
            // While loading, both fields and Add get enabled as false.
            boolean enabled = !state.loading;
            // The number label follows the type: digit for SINGLE_DIGIT, jodi for JODI, and panna
            // for every other type.
            int numberLabel = jackpotType == JackpotType.SINGLE_DIGIT ? R.string.field_digit : jackpotType == JackpotType.JODI ? R.string.field_jodi : R.string.field_panna;
            Callback3 onNumberChange = text -> {
                vm.onNumberChange((String) text);
                return kotlin.Unit.INSTANCE;
            };
            BetFormUi.amountField(state.key, onNumberChange, StreamComposeHelpers.stringResource(numberLabel, composer),
                    ChannelUtils.paddingSymmetric(ModifierExt.fillMaxWidth(base, 1.0F), 18.0F, 6.0F), null, 0, enabled, false, null, composer, 0, 0x1B0);
            Callback3 onAmountChange = text -> {
                vm.onAmountChange((String) text);
                return kotlin.Unit.INSTANCE;
            };
            BetFormUi.amountField(state.amountText, onAmountChange, StreamComposeHelpers.stringResource(R.string.bet_form_amount, composer),
                    ChannelUtils.paddingSymmetric(ModifierExt.fillMaxWidth(base, 1.0F), 18.0F, 6.0F), "\u20b9", 0, enabled, false, null, composer, 0, 0x1A0);
            // The cast requires fieldError to be a GameSelection. The empty else group keeps a
            // group at this position in both cases.
            if (state.fieldError != null) {
                composer.startReplaceGroup(1407263555);
                Defaults2.text(ChatHelpersKt.resolveStringResource((GameSelection) state.fieldError, composer), ChannelUtils.paddingSymmetric(base, 18.0F, 4.0F),
                        AppTheme.current().error, ParcelUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1407263556);
                composer.endGroup(false);
            }
            // Add and Clear all are DispatchingAction kinds 17 and 18 bound to the view model,
            // each turned into a NoArgAction by the method reference.
            NoArgAction addBet = new DispatchingAction(0, vm, JackpotBetViewModel.class, "addBet", "addBet()V", 0, 17)::invoke;
            Defaults2.text(StreamComposeHelpers.stringResource(R.string.bet_form_add, composer),
                    ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, enabled, null, addBet, 14), 18.0F, 10.0F),
                    AppTheme.current().primary, ParcelUtils.sp(15), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            List bets = state.getEntries();
            NoArgAction clearBets = new DispatchingAction(0, vm, JackpotBetViewModel.class, "clearBets", "clearBets()V", 0, 18)::invoke;
            BetFormUi.clearAllRow(StreamComposeHelpers.stringResource(R.string.bet_form_bids, composer), bets.size(), clearBets, composer, 0);
            // An empty list shows the default empty text in place of rows, while Clear all still
            // receives the count 0.
            if (bets.isEmpty()) {
                composer.startReplaceGroup(1407263557);
                Defaults2.text(StreamComposeHelpers.stringResource(R.string.bet_form_empty_default, composer), ChannelUtils.paddingSymmetric(base, 18.0F, 8.0F),
                        AppTheme.current().muted, ParcelUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1407263558);
                for (Object item : bets) {
                    BetEntry bet = (BetEntry) item;
                    // Each row is keyed by bet.id, so removing one bet leaves the other rows'
                    // state in place; remove passes that same id.
                    composer.startMovableGroup(1407263559, bet.id);
                    NoArgAction remove = () -> {
                        vm.removeBet(bet.id);
                        return kotlin.Unit.INSTANCE;
                    };
                    BetFormUi.bidRow(bet, remove, null, composer, 0, 4);
                    composer.endMovableGroup();
                }
                composer.endGroup(false);
            }
            // total is state.balance(). Placing needs at least one bet, a total no higher than
            // state.limit, and no load in progress: a total of 500 with a limit of 400 gives
            // canSubmit false, while 400 with 400 passes.
            int total = state.balance();
            boolean canSubmit = !bets.isEmpty() && total <= state.limit && !state.loading;
            // A null jackpotId posts through DispatchingAction kind 19; otherwise the id goes to
            // vm.placeJackpotBids.
            NoArgAction placeBets = jackpotId == null ? new DispatchingAction(0, vm, JackpotBetViewModel.class, "placeBets", "placeBets()V", 0, 19)::invoke : () -> {
                vm.placeJackpotBids(jackpotId);
                return kotlin.Unit.INSTANCE;
            };
            // state.error is cast to GameSelection, so a non-null error of any other type throws
            // here.
            BetFormUi.summaryFooter(bets.size(), total, state.limit, canSubmit, state.loading, (GameSelection) state.error, placeBets, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block repeats every argument, jackpotId included, so a recomposition keeps the
            // same path for placing bets.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                showRoundBets(jackpotType, roundId, marketName, closesAt, contentPadding, onBack, onDone, viewModel, jackpotId, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
