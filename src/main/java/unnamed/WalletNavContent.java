/*
 * Renders one of several composable bodies, chosen by the kind given at construction. Kinds 0 to 3
 * show wallet routes: each resolves a navigation handler from a scope created for the composer,
 * and deposit and withdraw also resolve a navigation state. Each result is cached in remembered
 * slots, and the screen callbacks are keyed by the handler. Deposit and withdraw screens appear
 * only while their betting mode is active in the collected config; otherwise a paused message is
 * shown. Kinds 4 to 6 draw column or box content, and any other kind builds and returns a text
 * classification helper instead of Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$Withdraw;
import com.renvato.ui.presentation.navigation.Route$WithdrawHistory;

public final class WalletNavContent implements ScreenContentFunction {
    /**
     * Branch selector; values 0 to 6 have their own case, and every other value, negatives
     * included, reaches the default.
     */
    public final int kind;

    public WalletNavContent(int i) {
        this.kind = i;
    }

    @Override // unnamed.ScreenContentFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        // Compared by identity with each remembered value, to tell a slot that holds nothing yet
        // from one holding a cached result.
        ComposeColors composeColors = FallbackHolder.defaultValue;
        // Returned by every route, column and box case; only the default returns something else.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Scope scope = (Scope) first;
                Route$BankDetails bankDetails = (Route$BankDetails) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                // getClass on a null argument throws a NullPointerException, so these lines reject
                // null scope and route values before anything is composed.
                scope.getClass();
                bankDetails.getClass();
                // A scope is created for this composer; if it differs from the last one, the
                // resolved handler is replaced.
                Scope scope2 = ScopeFactory.create(composer);
                // The non-short-circuit | makes both changed checks run on every call, even when
                // the first already reports a change.
                boolean changed = composer.changed((Object) null) | composer.changed(scope2);
                Object rememberedValue = composer.rememberedValue();
                // Resolution happens only when an input changed or the slot is empty; otherwise
                // the handler cached by the previous composition is reused.
                if (changed || rememberedValue == composeColors) {
                    rememberedValue = scope2.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                NavigationHandler navigationHandler = (NavigationHandler) rememberedValue;
                // The callback object is rebuilt only when the handler instance changes, which
                // keeps the screen's callback stable across recompositions.
                boolean changedInstance = composer.changedInstance(navigationHandler);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == composeColors) {
                    rememberedValue2 = new DepositCallbacks(navigationHandler, 21);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Only the remembered callback is passed; the remaining screen parameters are left
                // null or 0.
                BankDetailsScreens.BankDetailsScreen((NoArgAction) rememberedValue2, null, (og3) composer, 0);
                return unit;
            // Deposit route: resolves both the handler and the state, then chooses between the
            // deposit screen and a paused notice.
            case 1:
                Scope scope3 = (Scope) first;
                Route$Deposit deposit = (Route$Deposit) second;
                Composer composer2 = (Composer) third;
                ((Integer) fourth).intValue();
                scope3.getClass();
                deposit.getClass();
                Scope scope4 = ScopeFactory.create(composer2);
                // Mirrors the handler lookup of case 0; the cached handler feeds every callback
                // below.
                boolean changed2 = composer2.changed((Object) null) | composer2.changed(scope4);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed2 || rememberedValue3 == composeColors) {
                    rememberedValue3 = scope4.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                NavigationHandler navigationHandler2 = (NavigationHandler) rememberedValue3;
                // A fresh scope and a separate remembered slot hold the navigation state, cached
                // apart from the handler resolved above.
                Scope scope5 = ScopeFactory.create(composer2);
                boolean changed3 = composer2.changed((Object) null) | composer2.changed(scope5);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed3 || rememberedValue4 == composeColors) {
                    rememberedValue4 = scope5.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                // The state flow is collected as compose state, so a config change recomposes this
                // body and can switch branches.
                StateFlow state = ((NavigationState) rememberedValue4).state;
                BettingMode feature = BettingMode.DEPOSIT;
                // With deposit mode active, the deposit screen is built from two handler
                // callbacks; otherwise the paused message gets one.
                if (CoroutineUtils.isModeActive((AppConfig) DelayKt.collectAsState(state, composer2).getValue(), feature)) {
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it with end(false), so slots cached in one branch are not read by the other.
                    composer2.startReplaceGroup(2098582006);
                    // Each callback has its own slot and its own check, so the two are cached
                    // independently even though both depend only on the handler.
                    boolean changedInstance2 = composer2.changedInstance(navigationHandler2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == composeColors) {
                        rememberedValue5 = new WithdrawCallbacks(navigationHandler2, 25);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    NoArgAction noArgAction = (NoArgAction) rememberedValue5;
                    boolean changedInstance3 = composer2.changedInstance(navigationHandler2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue6 == composeColors) {
                        rememberedValue6 = new WithdrawCallbacks(navigationHandler2, 26);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    // The first callback fills the first parameter and the second fills the third;
                    // the others stay null.
                    DepositScreenKt.DepositScreen(noArgAction, null, (NoArgAction) rememberedValue6, null, (og3) composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(2098328023);
                    boolean changedInstance4 = composer2.changedInstance(navigationHandler2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue7 == composeColors) {
                        rememberedValue7 = new WithdrawCallbacks(navigationHandler2, 24);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    // The title and body strings are fixed here; the only behaviour passed in is
                    // the handler callback.
                    PausedMessages.showPausedMessage("Add Money", "Deposits are paused right now. Please try again later.", (NoArgAction) rememberedValue7, composer2, 54);
                    composer2.end(false);
                }
                return unit;
            // Withdraw route: resolves the handler and state as the deposit case does, is gated on
            // withdraw mode, and gives the screen three callbacks instead of two.
            case 2:
                Scope scope6 = (Scope) first;
                Route$Withdraw withdraw = (Route$Withdraw) second;
                Composer composer3 = (Composer) third;
                ((Integer) fourth).intValue();
                scope6.getClass();
                withdraw.getClass();
                Scope scope7 = ScopeFactory.create(composer3);
                boolean changed4 = composer3.changed((Object) null) | composer3.changed(scope7);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changed4 || rememberedValue8 == composeColors) {
                    rememberedValue8 = scope7.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                NavigationHandler navigationHandler3 = (NavigationHandler) rememberedValue8;
                // As in the deposit case, the state lives in its own slot after the handler's.
                Scope scope8 = ScopeFactory.create(composer3);
                boolean changed5 = composer3.changed((Object) null) | composer3.changed(scope8);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changed5 || rememberedValue9 == composeColors) {
                    rememberedValue9 = scope8.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                StateFlow state2 = ((NavigationState) rememberedValue9).state;
                BettingMode feature2 = BettingMode.WITHDRAW;
                // When withdraw mode is inactive, control falls to the paused message, which gets
                // a fourth callback of its own.
                if (CoroutineUtils.isModeActive((AppConfig) DelayKt.collectAsState(state2, composer3).getValue(), feature2)) {
                    composer3.startReplaceGroup(468084860);
                    boolean changedInstance5 = composer3.changedInstance(navigationHandler3);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (changedInstance5 || rememberedValue10 == composeColors) {
                        rememberedValue10 = new DepositCallbacks(navigationHandler3, 5);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    NoArgAction noArgAction2 = (NoArgAction) rememberedValue10;
                    boolean changedInstance6 = composer3.changedInstance(navigationHandler3);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (changedInstance6 || rememberedValue11 == composeColors) {
                        rememberedValue11 = new DepositCallbacks(navigationHandler3, 6);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    NoArgAction noArgAction3 = (NoArgAction) rememberedValue11;
                    boolean changedInstance7 = composer3.changedInstance(navigationHandler3);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (changedInstance7 || rememberedValue12 == composeColors) {
                        rememberedValue12 = new DepositCallbacks(navigationHandler3, 7);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    // The composer must also be a UiComposer, or this cast throws a
                    // ClassCastException.
                    WithdrawScreensKt.WithdrawScreen(noArgAction2, noArgAction3, (NoArgAction) rememberedValue12, null, null, (UiComposer) composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(467753315);
                    boolean changedInstance8 = composer3.changedInstance(navigationHandler3);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (changedInstance8 || rememberedValue13 == composeColors) {
                        rememberedValue13 = new DepositCallbacks(navigationHandler3, 4);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    PausedMessages.showPausedMessage("Withdraw Money", "Withdrawals are paused right now. Your balance is safe; please try again later.", (NoArgAction) rememberedValue13, composer3, 6);
                    composer3.end(false);
                }
                return unit;
            // Withdraw history route: only the handler is needed, and one remembered callback is
            // passed to the history screen.
            case 3:
                Scope scope9 = (Scope) first;
                Route$WithdrawHistory withdrawHistory = (Route$WithdrawHistory) second;
                Composer composer4 = (Composer) third;
                ((Integer) fourth).intValue();
                scope9.getClass();
                withdrawHistory.getClass();
                Scope scope10 = ScopeFactory.create(composer4);
                boolean changed6 = composer4.changed((Object) null) | composer4.changed(scope10);
                Object rememberedValue14 = composer4.rememberedValue();
                if (changed6 || rememberedValue14 == composeColors) {
                    rememberedValue14 = scope10.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                    composer4.updateRememberedValue(rememberedValue14);
                }
                NavigationHandler navigationHandler4 = (NavigationHandler) rememberedValue14;
                // Unlike deposit and withdraw, no navigation state is read here, so no mode gate
                // applies.
                boolean changedInstance9 = composer4.changedInstance(navigationHandler4);
                Object rememberedValue15 = composer4.rememberedValue();
                if (changedInstance9 || rememberedValue15 == composeColors) {
                    rememberedValue15 = new WithdrawCallbacks(navigationHandler4, 7);
                    composer4.updateRememberedValue(rememberedValue15);
                }
                WithdrawScreens.WithdrawHistoryScreen((NoArgAction) rememberedValue15, null, null, composer4, 0);
                return unit;
            // Column content whose second argument is unboxed and ignored; only the changed bits
            // in the fourth argument decide whether to draw.
            case 4:
                ColumnScope columnScope = (ColumnScope) first;
                ((Integer) second).intValue();
                Composer composer5 = (Composer) third;
                int intValue = ((Integer) fourth).intValue();
                columnScope.getClass();
                // Worked example: changed flags 128 masked with 129 give 128, so the second
                // argument is false; flags 0 give 0, so it is true. When shouldExecute returns
                // false, the group is skipped to its end instead of drawing.
                if (composer5.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    GameComposables.showSpacedContent(SharedContent.spacedItem, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) first;
                ((Integer) second).intValue();
                Composer composer6 = (Composer) third;
                int intValue2 = ((Integer) fourth).intValue();
                columnScope2.getClass();
                // Same gate as above, here drawing the empty-state content with default arguments.
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 129) != 128)) {
                    SetFactory.showEmptyState(null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Image content inside a box, choosing between a placeholder and the image from the
            // state's painter.
            case 6:
                BoxScope boxScope = (BoxScope) first;
                AsyncImageState walletUiState = (AsyncImageState) second;
                Composer composer7 = (Composer) third;
                ((Integer) fourth).intValue();
                boxScope.getClass();
                walletUiState.getClass();
                Object error = walletUiState.getPainter();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Coil's image state: with no painter yet, the loading placeholder is shown at full
                // alpha; with one, the image draws it.
                if (error == null) {
                    composer7.startReplaceGroup(-45942841);
                    ErrorText2.loadingPlaceholder(6, 0L, 0L, composer7, ModifierExt.withAlpha(emptyModifier, 1.0f));
                    composer7.end(false);
                } else {
                    composer7.startReplaceGroup(-1424155095);
                    // The painter is drawn with no tint, at the same full alpha as the
                    // placeholder.
                    ImageBanner.showBanner(error, null, ModifierExt.withAlpha(emptyModifier, 1.0f), null, NoTint.INSTANCE, 0.0f, null, composer7, 25008, 104);
                    composer7.end(false);
                }
                return unit;
            // Fallback for every other kind: the four arguments are cast to context, registry and
            // params types, and a new helper is returned, so callers get an object rather than
            // Unit.
            default:
                kotlin.coroutines.CoroutineContext contentScope = (kotlin.coroutines.CoroutineContext) first;
                Context context = (Context) second;
                ContentRegistry contentRegistry = (ContentRegistry) third;
                ContentParams contentParams = (ContentParams) fourth;
                return new TextClassificationHelper(contentScope, context, contentRegistry, contentParams);
        }
    }
}
