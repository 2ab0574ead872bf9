/*
 * Builds the deposit flow UI from composer calls. DepositScreen gets a DepositViewModel, either
 * from its arguments or from the ViewModelStoreOwner and Koin scope found through the composer. It
 * collects the view model's uiState and picks a view by the stage ordinal. Stages 0 and 1 go to
 * DepositBody, which shows the balance card, the filtered preset amounts, an optional notice, a
 * details error through ErrorBanner, a history link and HowItWorksSteps. Later stages go to
 * StatusContent, with an icon, texts, colour and actions chosen for each stage. Each of the five
 * composables with a body packs per-argument flags into int masks that feed the composer.Q skip
 * decision, and ends by storing a lambda that holds its arguments on the scope from composer.s()
 * when that scope is non-null.
 */
package unnamed;

import android.content.Context;

import com.renvato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DepositScreenKt {
    /**
     * Six preset amounts in ascending order, shared by every DepositBody call; DepositBody offers
     * only those between the state's minimum and maximum, with both ends inclusive.
     */
    public static final List<Integer> presetAmounts;

    static {
        presetAmounts = ri5.Q(new Integer[]{100, 500, 1000, 2000, 5000, 10000});
    }

    /**
     * The preview of the deposit screen as its R8 restart lambda calls it (MultiFunction kind 1: changed flags,
     * composer); the preview's body is in no file.
     */
    public static final void DepositScreen(int changed, Composer composer) {
        // Any call of this two-argument overload fails at once with UnsupportedOperationException,
        // so nothing is drawn through it.
        throw new UnsupportedOperationException("DepositScreenKt.DepositScreen preview: body unknown");
    }

    public static final void DepositScreen(NoArgAction onBack, PaddingValues modifier2, NoArgAction onHistoryClick, DepositViewModel depositViewModel2,
            og3 composer, int changed) {
        // Fails fast with NullPointerException when onBack is null; no other argument gets this
        // check.
        onBack.getClass();
        composer.b0(-873084073);
        // Packs the argument flags: onBack goes into bits 1-2 (4 or 2 depending on composer.h) and
        // onHistoryClick into bits 7-8 (256 or 128). 0x30 and 0x400 are set unconditionally for
        // the modifier and view-model slots.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30 | (composer.h(onHistoryClick) ? 256 : 128) | 0x400;
        DepositViewModel viewModel;
        PaddingValues modifier;
        // Worked case: with bit 0 of changed clear and both h checks false, dirty & 0x493 is 0x2 |
        // 0x10 | 0x80 | 0x400 = 0x492 = 1170, so Q gets false as its second argument. A true h
        // check sets bit 2 or bit 8 instead and turns that argument true. When Q returns false,
        // the else branch only calls composer.T() and keeps the passed modifier and view model.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int dirtyDefaults;
            // The caller's view model and modifier are used as given only when bit 0 of changed is
            // set and composer.y() is false. In every other case the modifier becomes vv1.d(0, 0,
            // 3) and the view model is resolved from the store owner, so modifier2 and
            // depositViewModel2 are not used there.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                viewModel = depositViewModel2;
                // Clears bits 10-12 so that the view-model slot carries no flags into the
                // DepositBody call further down; the same masking is applied in both branches.
                dirtyDefaults = dirty & ~0x1c00;
                modifier = modifier2;
            } else {
                PaddingValues defaultModifier = vv1.d(0.0F, 0.0F, 3);
                StoreOwner storeOwner = ft4.a(composer);
                // Without a store owner the method reports the message through im2.o and returns
                // before any layout is emitted and before a restart lambda is stored on the scope.
                if (storeOwner == null) {
                    im2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = z14.y(storeOwner);
                KoinScope scope = ze4.a(composer);
                // Looks up or creates the DepositViewModel keyed by its Kotlin class, passing
                // storeOwner.f(), the creation extras from z14.y and the Koin scope from ze4.a.
                viewModel = (DepositViewModel) ql1.U0(w87.a.getOrCreateKotlinClass(DepositViewModel.class),
                        storeOwner.f(), extras, scope);
                dirtyDefaults = dirty & ~0x1c00;
                modifier = defaultModifier;
            }
            composer.r();
            // state wraps viewModel.uiState; every stage check and field read below goes through
            // state.getValue() rather than a single cached copy.
            o88 state = tl0.p(viewModel.uiState, composer);
            Context context = (Context) composer.j(rc.b);
            // The support action and the enabled flag from these params are read only by the
            // failed and pending status views.
            ScreenParams screenParams = NavHelper.rememberScreenParams("Deposit", composer, 2);
            // (dirtyDefaults & 0xe) == 4 holds when the onBack check above set bit 2. The back
            // callback is therefore rebuilt when the view model or onBack differs, or when the
            // value read from the composer is the pi1.a marker; otherwise the earlier object is
            // reused.
            boolean backChanged = composer.h(viewModel) | (dirtyDefaults & 0xe) == 4;
            Object backValue = composer.L();
            qo0 empty = pi1.a;
            if (backChanged || backValue == empty) {
                backValue = new SwitchedLambda(0, viewModel, onBack);
                composer.j0(backValue);
            }
            // onBackPressed is the one back action for the whole screen: it goes to the top bar,
            // to vw5.c wrapped in ZybEncrypt, and to the back links of the failed, pending and
            // added views.
            NoArgAction onBackPressed = (NoArgAction) backValue;
            boolean backHandlerChanged = composer.f(onBackPressed);
            Object backHandlerValue = composer.L();
            if (backHandlerChanged || backHandlerValue == empty) {
                backHandlerValue = new ZybEncrypt(7, onBackPressed);
                composer.j0(backHandlerValue);
            }
            vw5.c(false, (NoArgAction) backHandlerValue, composer, 0, 1);
            ResultContract contract = new ResultContract(7);
            // The result callback depends only on the view model. The launcher returned by qz9.E
            // is then captured, together with the view model and context, in onAction, which is
            // rebuilt whenever any of the three differs and is handed to DepositBody.
            boolean resultChanged = composer.h(viewModel);
            Object resultCallback = composer.L();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new MultiActionLambda(12, viewModel);
                composer.j0(resultCallback);
            }
            dy4 launcher = qz9.E(contract.asActivityResultContract(), (mc3) resultCallback, composer, 8);
            boolean actionChanged = composer.h(viewModel) | composer.h(context) | composer.h(launcher);
            Object actionValue = composer.L();
            if (actionChanged || actionValue == empty) {
                actionValue = new MultiCaseLambda2(viewModel, context, launcher, 11);
                composer.j0(actionValue);
            }
            NoArgAction onAction = (NoArgAction) actionValue;
            am5 columnModifier = vv1.N(zp9.m(m08.c(xl5.b, 1.0F), AppTheme.colors().background, ix9.l), modifier);
            xd1 measurePolicy = vd1.a(j69.c, lk7.J, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, columnModifier);
            ji1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(bi4.o0);
            } else {
                composer.m0();
            }
            ra5.F(bh7.D, composer, measurePolicy);
            ra5.F(bh7.C, composer, localMap);
            Integer integer = hashCode;
            ra5.F(bh7.E, composer, integer);
            ra5.E(composer);
            ra5.F(bh7.B, composer, materialized);
            // The top bar is emitted before the stage switch, so it sits above both the form and
            // every status view.
            AppBar.TopAppBar(o95.u(R.string.deposit_title, composer), onBackPressed, null, composer, 0, 4);
            // The first two stages show the deposit form; the rest show a status screen.
            int ordinal = ((DepositState) state.getValue()).stage.ordinal();
            // Stage mapping by ordinal: 2 is confirming, 3 is added, 4 is pending and 5 is failed.
            // Any ordinal outside 0-5 reaches BuilderHelper.createError, and the result is thrown.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw BuilderHelper.createError(-741950447, composer, false);
                            }
                            composer.Z(-741883528);
                            sv3 failedIcon = zp9.y();
                            String title = o95.u(R.string.deposit_failed_title, composer);
                            GameSelection message = ((DepositState) state.getValue()).resultMessage;
                            String body;
                            if (message == null) {
                                composer.Z(-1523394229);
                                composer.q(false);
                                body = null;
                            } else {
                                composer.Z(-741878410);
                                body = ChatHelpersKt.resolveStringResource(message, composer);
                                composer.q(false);
                            }
                            // The body falls back to the default failed text both when
                            // resultMessage is null and when resolveStringResource returns null
                            // for it; the pending and added views repeat this pattern with their
                            // own defaults.
                            if (body == null) {
                                body = BuilderHelper.resolveOrDefault(composer, -741877959, R.string.deposit_failed_body,
                                        composer, false);
                            } else {
                                composer.Z(-741879013);
                                composer.q(false);
                            }
                            long color = AppTheme.colors().error;
                            String reference = ((DepositState) state.getValue()).reference;
                            String primaryLabel = o95.u(R.string.deposit_try_again, composer);
                            boolean vmChanged = composer.h(viewModel);
                            Object startOverValue = composer.L();
                            if (vmChanged || startOverValue == empty) {
                                FunctionReference startOver = new FunctionReference(0, viewModel, DepositViewModel.class, "startOver",
                                        "startOver()V", 0, 0);
                                composer.j0(startOver);
                                startOverValue = startOver;
                            }
                            // In the failed view the primary button restarts through startOver and
                            // the secondary link leaves through onBackPressed. The defaults mask
                            // 1536 (0x400 | 0x200) leaves busy false and balance null.
                            NoArgAction onStartOver = (NoArgAction) (db4) startOverValue;
                            String secondaryLabel = o95.u(R.string.deposit_back_to_wallet, composer);
                            SupportAction support = screenParams.support;
                            // The support link is dropped whenever the screen params are not
                            // enabled, even if a support action exists.
                            if (!screenParams.enabled) {
                                support = null;
                            }
                            StatusContent(failedIcon, title, body, color, reference, primaryLabel, onStartOver,
                                    secondaryLabel, onBackPressed, null, false, support, composer, 0, 1536);
                            composer.q(false);
                        } else {
                            composer.Z(-741911217);
                            sv3 hourglass = pw0.t;
                            // The hourglass vector is built only when pw0.t is null and is then
                            // stored there, so later renders reuse the same icon object.
                            if (hourglass == null) {
                                rv3 builder = new rv3("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = z89.a;
                                z38 fill = new z38(dd1.b);
                                ji path = new ji(6, false);
                                path.u(6.0F, 2.0F);
                                path.t(0.01F, 6.0F);
                                path.s(10.0F, 12.0F);
                                path.t(-3.99F, 4.01F);
                                path.s(6.0F, 22.0F);
                                path.r(12.0F);
                                path.A(-6.0F);
                                path.t(-4.0F, -4.0F);
                                path.t(4.0F, -3.99F);
                                path.z(2.0F);
                                path.q(6.0F);
                                path.m();
                                path.u(16.0F, 16.5F);
                                path.z(20.0F);
                                path.q(8.0F);
                                path.A(-3.5F);
                                path.t(4.0F, -4.0F);
                                path.s(16.0F, 16.5F);
                                path.m();
                                rv3.a(builder, path.w, fill);
                                hourglass = builder.b();
                                pw0.t = hourglass;
                            }
                            String title = o95.u(R.string.deposit_pending_title, composer);
                            GameSelection message = ((DepositState) state.getValue()).resultMessage;
                            String body;
                            if (message == null) {
                                composer.Z(-1524257269);
                                composer.q(false);
                                body = null;
                            } else {
                                composer.Z(-741906250);
                                body = ChatHelpersKt.resolveStringResource(message, composer);
                                composer.q(false);
                            }
                            if (body == null) {
                                body = BuilderHelper.resolveOrDefault(composer, -741905158, R.string.deposit_pending_body,
                                        composer, false);
                            } else {
                                composer.Z(-741906832);
                                composer.q(false);
                            }
                            long color = AppTheme.colors().primary;
                            String reference = ((DepositState) state.getValue()).reference;
                            // While submitting is true, the label switches to the checking text
                            // and StatusContent disables the button through !busy. Otherwise the
                            // button offers to check again and calls refreshStatus.
                            String primaryLabel = o95.u(((DepositState) state.getValue()).submitting
                                    ? R.string.deposit_checking
                                    : R.string.deposit_check_again, composer);
                            boolean vmChanged = composer.h(viewModel);
                            Object refreshValue = composer.L();
                            if (vmChanged || refreshValue == empty) {
                                refreshValue = new FunctionReferenceImpl(0, viewModel, DepositViewModel.class,
                                        "refreshStatus", "refreshStatus()V", 0, 29);
                                composer.j0(refreshValue);
                            }
                            NoArgAction onRefresh = (NoArgAction) (db4) refreshValue;
                            String secondaryLabel = o95.u(R.string.deposit_back_to_wallet, composer);
                            boolean submitting = ((DepositState) state.getValue()).submitting;
                            SupportAction support = screenParams.support;
                            // Mask 512 (0x200) defaults only balance, so busy and the support
                            // action come from the arguments here.
                            StatusContent(hourglass, title, body, color, reference, primaryLabel, onRefresh,
                                    secondaryLabel, onBackPressed, null, submitting,
                                    screenParams.enabled ? support : null, composer, 0, 512);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(-741931898);
                        sv3 checkIcon = ix9.I();
                        String title = o95.u(R.string.deposit_added_title, composer);
                        GameSelection message = ((DepositState) state.getValue()).resultMessage;
                        String body;
                        if (message == null) {
                            composer.Z(-1524894133);
                            composer.q(false);
                            body = null;
                        } else {
                            composer.Z(-741926794);
                            body = ChatHelpersKt.resolveStringResource(message, composer);
                            composer.q(false);
                        }
                        if (body == null) {
                            body = BuilderHelper.resolveOrDefault(composer, -741926344, R.string.deposit_added_body,
                                    composer, false);
                        } else {
                            composer.Z(-741927398);
                            composer.q(false);
                        }
                        long color = AppTheme.colors().success;
                        String reference = ((DepositState) state.getValue()).reference;
                        String primaryLabel = o95.u(R.string.action_done, composer);
                        String secondaryLabel = o95.u(R.string.deposit_add_more, composer);
                        boolean vmChanged = composer.h(viewModel);
                        Object startOverValue = composer.L();
                        if (vmChanged || startOverValue == empty) {
                            startOverValue = new FunctionReferenceImpl(0, viewModel, DepositViewModel.class,
                                    "startOver", "startOver()V", 0, 28);
                            composer.j0(startOverValue);
                        }
                        // The added view swaps the roles: Done leaves through onBackPressed and
                        // the secondary add-more link calls startOver. Mask 3072 (0x800 | 0x400)
                        // defaults busy and support, and the state's balance is passed for
                        // display.
                        StatusContent(checkIcon, title, body, color, reference, primaryLabel, onBackPressed,
                                secondaryLabel, (NoArgAction) (db4) startOverValue, ((DepositState) state.getValue()).balance,
                                false, null, composer, 0, 3072);
                        composer.q(false);
                    }
                } else {
                    composer.Z(-741942830);
                    // The confirming view passes a null icon, which gives the indicator branch in
                    // StatusContent. changed 6 skips the icon flag check, and mask 4064 = 0xFE0
                    // defaults all seven optional parameters, so no buttons, balance or support
                    // link appear.
                    StatusContent(null, o95.u(R.string.deposit_confirming_title, composer),
                            o95.u(R.string.deposit_confirming_body, composer), AppTheme.colors().primary,
                            ((DepositState) state.getValue()).reference, null, null, null, null, null, false, null,
                            composer, 6, 4064);
                    composer.q(false);
                }
            } else {
                composer.Z(-741949952);
                DepositBody((DepositState) state.getValue(), viewModel, onAction, onHistoryClick, composer,
                        0x40 | dirtyDefaults << 3 & 0x1c00);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
            modifier = modifier2;
            viewModel = depositViewModel2;
        }
        w47 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures the resolved modifier and view model rather than the raw
            // arguments, together with the original changed value.
            scope.d = new ComposableLambdaImpl2(changed, 8, onBack, modifier, onHistoryClick, viewModel);
        }
    }

    public static final void DepositBody(DepositState depositUiState, DepositViewModel depositViewModel, NoArgAction onAction,
            NoArgAction onHistoryClick, og3 composer, int changed) {
        composer.b0(1030890822);
        int dirty;
        // A slot is recomputed only when its bits in changed are zero. Bit 3 (0x8) selects
        // composer.h over composer.f for the state, and bit 6 (0x40) does the same for the view
        // model.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(depositUiState) : composer.h(depositUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(depositViewModel) : composer.h(depositViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onHistoryClick) ? 2048 : 1024) : dirty;
        // The body is skipped only when bit 0 is clear and dirty2 & 0x493 equals 0x492, that is,
        // when state, view model, onAction and onHistoryClick each carry only their lower flag
        // bit.
        if (composer.Q(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Only preset amounts within the allowed deposit range are offered.
            ArrayList amounts = new ArrayList<>();
            Iterator iterator = presetAmounts.iterator();
            while (iterator.hasNext()) {
                Object amount = iterator.next();
                int intValue = ((Number) amount).intValue();
                int minAmount = depositUiState.getMinAmount();
                if (intValue <= depositUiState.getMaxAmount() && minAmount <= intValue) {
                    amounts.add(amount);
                }
            }
            am5 columnModifier = m08.c(xl5.b, 1.0F);
            cu verticalArrangement = j69.c;
            oi0 horizontalAlignment = lk7.J;
            xd1 measurePolicy = vd1.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, columnModifier);
            ji1.b.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = bi4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nh1 setMeasurePolicy = bh7.D;
            ra5.F(setMeasurePolicy, composer, measurePolicy);
            nh1 setLocalMap = bh7.C;
            ra5.F(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            nh1 setCompositeKey = bh7.E;
            ra5.F(setCompositeKey, composer, integer);
            ra5.E(composer);
            nh1 setModifier = bh7.B;
            ra5.F(setModifier, composer, materialized);
            String balanceTitle = o95.u(R.string.wallet_balance, composer);
            int balance = depositUiState.balance;
            // detailsError is read before the inner column opens, and it alone decides whether
            // ErrorBanner is emitted further down.
            String detailsError = depositUiState.detailsError;
            MoneyComposables.AmountSummaryCard(balanceTitle, balance, zp9.x(), null, composer, 0, 8);
            am5 scrollModifier = vv1.P(ze1.K(m08.d(new qi4(1.0F, true), 1.0F), ze1.I(composer), true), 16.0F, 16.0F);
            xd1 scrollMeasurePolicy = vd1.a(new eu(18.0F, true, new im2(10)), horizontalAlignment, composer, 6);
            int scrollHashCode = Long.hashCode(composer.T);
            qf6 scrollLocalMap = composer.l();
            am5 scrollMaterialized = vv1.M(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, scrollMeasurePolicy);
            ra5.F(setLocalMap, composer, scrollLocalMap);
            Updater.setCompositeKeyHash(scrollHashCode, composer, setCompositeKey, composer);
            ra5.F(setModifier, composer, scrollMaterialized);
            // The notice is shown only when enabled and its text is neither blank nor "None".
            com.renvato.domain.model.PaymentDetails config = depositUiState.paymentDetails;
            String notice;
            if (config != null) {
                // A disabled notice clears config, so the text checks are skipped. A null
                // noticeText also yields no notice.
                if (!config.noticeEnabled) {
                    config = null;
                }
                if (config != null) {
                    String noticeText = config.noticeText;
                    if (noticeText != null) {
                        notice = nc8.W0(noticeText).toString();
                        if (notice == null || nc8.w0(notice) || notice.equalsIgnoreCase("None")) {
                            notice = null;
                        }
                    } else {
                        notice = null;
                    }
                } else {
                    notice = null;
                }
            } else {
                notice = null;
            }
            if (notice != null) {
                composer.Z(85719766);
                MoneyComposables.SectionHeader(0, composer, null, notice);
                composer.q(false);
            } else {
                composer.Z(85775504);
                composer.q(false);
            }
            // The amount section's content lambda receives the filtered amounts together with the
            // state, the view model and onAction, so amount taps reach the same actions as the
            // rest of the form.
            MoneyComposables.LabeledActionBar(o95.u(R.string.money_amount, composer), null, null,
                    uc0.C(-539443049, new ComposeSwitchLambda(depositUiState, depositViewModel, onAction, amounts, 3),
                            composer),
                    composer, 3072, 6);
            if (detailsError != null) {
                composer.Z(86818437);
                // vmChanged is 1 when bits 4-6 equal 32, or when bit 6 is set and
                // composer.h(depositViewModel) is true. Only then, or when the stored value is
                // pi1.a, is a new loadPaymentDetails reference made for the retry.
                int vmChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.h(depositViewModel)) ? 0 : 1;
                Object retryValue = composer.L();
                if (vmChanged != 0 || retryValue == pi1.a) {
                    retryValue = new FunctionReference(0, depositViewModel, DepositViewModel.class, "loadPaymentDetails",
                            "loadPaymentDetails()V", 0, 1);
                    composer.j0(retryValue);
                }
                ErrorBanner(0, (NoArgAction) (db4) retryValue, composer, detailsError);
                composer.q(false);
            } else {
                composer.Z(86921264);
                composer.q(false);
            }
            MoneyComposables.IconInfoRow(x85.v(), o95.u(R.string.deposit_history_title, composer),
                    o95.u(R.string.deposit_history_link_body, composer), onHistoryClick, composer, dirty2 & 0x1c00);
            HowItWorksSteps(0, composer);
            composer.q(true);
            // This call comes after the inner column is closed, so the section container is added
            // to the outer column below it rather than inside it.
            MoneyComposables.SectionContainer(uc0.C(-1139656735, new ComposeLambda2(6, depositUiState, onAction), composer),
                    composer, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty2, so the flags are
            // recomputed on the next call.
            scope.d = new DispatchingFunction((Object) depositUiState, (Object) depositViewModel, (Object) onHistoryClick,
                    onAction, changed, 6);
        }
    }

    public static final void ErrorBanner(int changed, NoArgAction onRetry, og3 composer, String message) {
        composer.b0(1564745131);
        // message flags land in bits 1-2 and onRetry flags in bits 4-5. With bit 0 clear and both
        // checks false, dirty & 0x13 is 2 | 16 = 18 and the body is skipped.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            xl5 modifierCompanion = xl5.b;
            am5 rowModifier = vv1.R(zp9.m(vv1.n(m08.d(modifierCompanion, 1.0F), kh7.b(14.0F)),
                    dd1.b(0.12F, AppTheme.colors().error), ix9.l), 14.0F, 4.0F, 4.0F, 4.0F);
            pi0 verticalAlignment = lk7.H;
            ti7 measurePolicy = si7.a(j69.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, rowModifier);
            ji1.b.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = bi4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nh1 setMeasurePolicy = bh7.D;
            ra5.F(setMeasurePolicy, composer, measurePolicy);
            nh1 setLocalMap = bh7.C;
            ra5.F(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            nh1 setCompositeKey = bh7.E;
            ra5.F(setCompositeKey, composer, integer);
            ra5.E(composer);
            nh1 setModifier = bh7.B;
            ra5.F(setModifier, composer, materialized);
            long errorColor = AppTheme.colors().error;
            long fontSize = w35.B(13);
            // qi4(1.0F, true) gives the message the remaining row width, and dirty & 0xe passes
            // the message's flag bits in the first slot of the text call.
            wo8.d(message, new qi4(1.0F, true), errorColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262120);
            // onRetry is attached through tl0.m to the modifier of the small box around the retry
            // label, not to the message text.
            am5 buttonModifier = vv1.P(tl0.m(vv1.n(m08.f(modifierCompanion, 48.0F, 0.0F, 2), kh7.b(12.0F)), false, null,
                    onRetry, 15), 14.0F, 14.0F);
            o15 boxMeasurePolicy = am0.d(lk7.B, false);
            int boxHashCode = Long.hashCode(composer.T);
            qf6 boxLocalMap = composer.l();
            am5 boxMaterialized = vv1.M(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, boxMeasurePolicy);
            ra5.F(setLocalMap, composer, boxLocalMap);
            Updater.setCompositeKeyHash(boxHashCode, composer, setCompositeKey, composer);
            ra5.F(setModifier, composer, boxMaterialized);
            String retryLabel = o95.u(R.string.action_retry, composer);
            long primaryColor = AppTheme.colors().primary;
            m93 fontWeight = m93.E;
            wo8.d(retryLabel, null, primaryColor, w35.B(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            scope.d = new ErrorRetryLambda(changed, 3, onRetry, message);
        }
    }

    public static final void HowItWorksSteps(int changed, og3 composer) {
        nh1 setModifier = bh7.B;
        nh1 setCompositeKey = bh7.E;
        nh1 setLocalMap = bh7.C;
        nh1 setMeasurePolicy = bh7.D;
        composer.b0(-1561856142);
        // The second argument is changed != 0, so with changed 0 Q receives false. The step
        // strings are resolved again each time the body runs.
        if (composer.Q(changed & 1, changed != 0)) {
            xl5 modifierCompanion = xl5.b;
            am5 columnModifier = vv1.Q(m08.d(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
            xd1 measurePolicy = vd1.a(j69.c, lk7.J, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, columnModifier);
            ji1.b.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = bi4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, measurePolicy);
            ra5.F(setLocalMap, composer, localMap);
            Updater.setCompositeKeyHash(hashCode, composer, setCompositeKey, composer);
            ra5.F(setModifier, composer, materialized);
            nx9.j(null, 0.0F, AppTheme.colors().divider, composer, 0, 3);
            wo8.d(StringUtils.annotatedStringResource(12.0F, R.string.deposit_how_it_works, composer, composer,
                    modifierCompanion), null, AppTheme.colors().textMuted, w35.B(11), m93.E, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.Z(1494009872);
            Iterator iterator = ri5.Q(new String[]{o95.u(R.string.deposit_step_1, composer),
                    o95.u(R.string.deposit_step_2, composer), o95.u(R.string.deposit_step_3, composer)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Steps are numbered from 1, so index 0 shows "1". index could turn negative only
                // through int overflow, which three items never reach, so the ri5.d0 branch is not
                // taken.
                int number = index + 1;
                if (index < 0) {
                    ri5.d0();
                    throw null;
                }
                String step = (String) item;
                am5 rowModifier = vv1.S(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                pi0 verticalAlignment = lk7.H;
                ti7 rowMeasurePolicy = si7.a(j69.a, verticalAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                qf6 rowLocalMap = composer.l();
                am5 rowMaterialized = vv1.M(composer, rowModifier);
                ji1.b.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ra5.F(setMeasurePolicy, composer, rowMeasurePolicy);
                ra5.F(setLocalMap, composer, rowLocalMap);
                Updater.setCompositeKeyHash(rowHashCode, composer, setCompositeKey, composer);
                ra5.F(setModifier, composer, rowMaterialized);
                String numberText = String.valueOf(number);
                long accentColor = AppTheme.colors().accent;
                long fontSize = w35.B(12);
                m93 fontWeight = m93.E;
                // The number is drawn in a fixed 16-wide cell through m08.o, so the three step
                // texts start at the same offset.
                wo8.d(numberText, m08.o(modifierCompanion, 16.0F), accentColor, fontSize, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597488, 0, 262056);
                wo8.d(step, null, AppTheme.colors().textMuted, w35.B(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.q(true);
                index = number;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            scope.d = new HowItWorksRestartLambda(changed, 1);
        }
    }

    public static final void StatusContent(sv3 icon, String title, String body, long color, String reference,
            String primaryLabel, NoArgAction onPrimary, String secondaryLabel, NoArgAction onSecondary, Integer balance, boolean busy,
            NoArgAction onSupport, og3 composer, int changed, int defaults) {
        composer.b0(1294460008);
        // Flag layout: icon in bits 1-2 (checked only when changed & 6 is zero), title 4-5, body
        // 7-8, color 10-11 and reference 13-14. The later slots are primary label 16-17, onPrimary
        // 19-20, secondary label 22-23, onSecondary 25-26 and balance 28-29. busy and onSupport go
        // into dirtyExtra bits 1-2 and 4-5.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(icon) ? 4 : 2) : changed) | (composer.f(title) ? 32 : 16)
                | (composer.f(body) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | (composer.f(reference) ? 16384 : 8192);
        // Defaults bits 0x20 through 0x800 mark, in order, primaryLabel, onPrimary,
        // secondaryLabel, onSecondary, balance, busy and onSupport as omitted. An omitted
        // parameter sets both of its flag bits (for example 0x30000) and is replaced by null or
        // false inside the body.
        int primaryLabelDefault = defaults & 0x20;
        int dirtyPrimaryLabel;
        String primaryText;
        if (primaryLabelDefault != 0) {
            dirtyPrimaryLabel = dirty | 0x30000;
            primaryText = primaryLabel;
        } else {
            primaryText = primaryLabel;
            dirtyPrimaryLabel = dirty | (composer.f(primaryLabel) ? 131072 : 65536);
        }
        int onPrimaryDefault = defaults & 0x40;
        int dirtyOnPrimary;
        if (onPrimaryDefault != 0) {
            dirtyOnPrimary = dirtyPrimaryLabel | 0x180000;
        } else {
            dirtyOnPrimary = dirtyPrimaryLabel | (composer.h(onPrimary) ? 1048576 : 524288);
        }
        int secondaryLabelDefault = defaults & 0x80;
        int dirtySecondaryLabel;
        String secondaryText;
        if (secondaryLabelDefault != 0) {
            dirtySecondaryLabel = dirtyOnPrimary | 0xc00000;
            secondaryText = secondaryLabel;
        } else {
            secondaryText = secondaryLabel;
            dirtySecondaryLabel = dirtyOnPrimary | (composer.f(secondaryLabel) ? 8388608 : 4194304);
        }
        int onSecondaryDefault = defaults & 0x100;
        int dirtyOnSecondary;
        if (onSecondaryDefault != 0) {
            dirtyOnSecondary = dirtySecondaryLabel | 0x6000000;
        } else {
            dirtyOnSecondary = dirtySecondaryLabel | (composer.h(onSecondary) ? 67108864 : 33554432);
        }
        int balanceDefault = defaults & 0x200;
        int dirtyAll;
        if (balanceDefault != 0) {
            dirtyAll = dirtyOnSecondary | 0x30000000;
        } else {
            dirtyAll = dirtyOnSecondary | (composer.f(balance) ? 536870912 : 268435456);
        }
        int busyDefault = defaults & 0x400;
        int dirtyBusy;
        if (busyDefault != 0) {
            dirtyBusy = 6;
        } else if (composer.g(busy)) {
            dirtyBusy = 4;
        } else {
            dirtyBusy = 2;
        }
        int onSupportDefault = defaults & 0x800;
        int dirtyExtra;
        if (onSupportDefault != 0) {
            dirtyExtra = dirtyBusy | 0x30;
        } else {
            dirtyExtra = dirtyBusy | (composer.h(onSupport) ? 32 : 16);
        }
        NoArgAction secondaryAction;
        NoArgAction primaryAction;
        Integer shownBalance;
        NoArgAction supportAction;
        // 0x12492493 keeps bit 0 plus the lower bit of every dirtyAll slot. The body is skipped
        // only when that masked value is 0x12492492 = 306783378 and dirtyExtra & 0x13 is 18. A
        // defaulted slot such as 0x30000 still counts as unchanged, because only its lower bit
        // survives the mask.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            if (primaryLabelDefault != 0) {
                primaryText = null;
            }
            if (onPrimaryDefault != 0) {
                primaryAction = null;
            } else {
                primaryAction = onPrimary;
            }
            if (secondaryLabelDefault != 0) {
                secondaryText = null;
            }
            if (onSecondaryDefault != 0) {
                secondaryAction = null;
            } else {
                secondaryAction = onSecondary;
            }
            if (balanceDefault != 0) {
                shownBalance = null;
            } else {
                shownBalance = balance;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            if (onSupportDefault != 0) {
                supportAction = null;
            } else {
                supportAction = onSupport;
            }
            xl5 modifierCompanion = xl5.b;
            am5 columnModifier = vv1.O(j69.K(m08.c(modifierCompanion, 1.0F), j69.y), 24.0F);
            xd1 measurePolicy = vd1.a(j69.e, lk7.K, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, columnModifier);
            ji1.b.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = bi4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nh1 setMeasurePolicy = bh7.D;
            ra5.F(setMeasurePolicy, composer, measurePolicy);
            nh1 setLocalMap = bh7.C;
            ra5.F(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            nh1 setCompositeKey = bh7.E;
            ra5.F(setCompositeKey, composer, integer);
            ra5.E(composer);
            nh1 setModifier = bh7.B;
            ra5.F(setModifier, composer, materialized);
            // Without an icon a progress indicator is shown instead.
            if (icon != null) {
                composer.Z(1858350805);
                am5 circleModifier = zp9.m(vv1.n(m08.k(modifierCompanion, 72.0F), kh7.a), dd1.b(0.14F, color), ix9.l);
                o15 boxMeasurePolicy = am0.d(lk7.B, false);
                int boxHashCode = Long.hashCode(composer.T);
                qf6 boxLocalMap = composer.l();
                am5 boxMaterialized = vv1.M(composer, circleModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ra5.F(setMeasurePolicy, composer, boxMeasurePolicy);
                ra5.F(setLocalMap, composer, boxLocalMap);
                Updater.setCompositeKeyHash(boxHashCode, composer, setCompositeKey, composer);
                ra5.F(setModifier, composer, boxMaterialized);
                // dirtyAll & 0xe forwards the icon bits and dirtyAll & 0x1c00 the color bits
                // unshifted; 0x1b0 sets the flags for the two fixed arguments.
                cu3.a(icon, null, m08.k(modifierCompanion, 38.0F), color, composer,
                        dirtyAll & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1858835087);
                // dirtyAll >> 6 & 0x70 moves the color bits 10-11 to bits 4-5, so 2048 becomes 32
                // for the color slot of bs6.a.
                bs6.a(null, color, 3.0F, 0L, 0, 0.0F, composer, dirtyAll >> 6 & 0x70 | 0x180, 57);
                composer.q(false);
            }
            w75.n(composer, m08.e(modifierCompanion, 18.0F));
            long titleColor = AppTheme.colors().textPrimary;
            long titleSize = w35.B(19);
            m93 boldWeight = m93.E;
            wo8.d(title, null, titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x186000, 0, 262058);
            w75.n(composer, m08.e(modifierCompanion, 8.0F));
            long bodyColor = AppTheme.colors().textSecondary;
            long bodySize = w35.B(14);
            wo8.d(body, vv1.Q(modifierCompanion, 8.0F, 0.0F, 2), bodyColor, bodySize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll >> 6 & 0xe | 0x6030, 0, 262120);
            if (shownBalance != null) {
                IllegalState.spacedGroup(12.0F, 1859381989, composer, composer, modifierCompanion);
                // The balance is formatted with MoneyComposables.formatAmount, prefixed with the
                // rupee sign, and inserted into wallet_balance_inline.
                wo8.d(o95.v(R.string.wallet_balance_inline,
                        new Object[]{"\u20b9".concat(MoneyComposables.formatAmount(shownBalance))}, composer), null,
                        AppTheme.colors().textPrimary, w35.B(15), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.q(false);
            } else {
                composer.Z(1859719300);
                composer.q(false);
            }
            // The reference line appears only when reference is non-null and nc8.w0 is false for
            // it, the same test DepositBody applies to the notice text.
            if (reference != null && !nc8.w0(reference)) {
                IllegalState.spacedGroup(14.0F, 1859768497, composer, composer, modifierCompanion);
                wo8.d(o95.v(R.string.deposit_reference, new Object[]{reference}, composer), null,
                        AppTheme.colors().textMuted, w35.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);
                composer.q(false);
            } else {
                composer.Z(1860002020);
                composer.q(false);
            }
            w75.n(composer, m08.e(modifierCompanion, 26.0F));
            // The primary button needs both a label and an action, so defaulting either one hides
            // it; !busy disables it while busy is true. >> 15 & 0xe takes the label bits 16-17,
            // and >> 12 & 0x380 takes the onPrimary bits 19-20 into bits 7-8.
            if (primaryText != null && primaryAction != null) {
                composer.Z(1860100073);
                MoneyComposables.ToggleChip(primaryText, !busy, primaryAction, null, composer,
                        dirtyAll >> 15 & 0xe | dirtyAll >> 12 & 0x380, 8);
                composer.q(false);
            } else {
                composer.Z(1860187524);
                composer.q(false);
            }
            // The secondary link likewise needs both its label and its action. dirtyAll >> 21 &
            // 0xe moves its label bits 22-23 down to bits 1-2.
            if (secondaryText != null && secondaryAction != null) {
                composer.Z(1860260095);
                w75.n(composer, m08.e(modifierCompanion, 10.0F));
                long primaryColor = AppTheme.colors().primary;
                long secondarySize = w35.B(14);
                m93 mediumWeight = m93.D;
                wo8.d(secondaryText, vv1.O(tl0.m(m08.f(modifierCompanion, 48.0F, 0.0F, 2), false, null, secondaryAction,
                        15), 12.0F), primaryColor, secondarySize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirtyAll >> 21 & 0xe | 0x186000, 0, 262056);
                composer.q(false);
            } else {
                composer.Z(1860664676);
                composer.q(false);
            }
            // The support link appears whenever an action is given; its label always comes from
            // resources, not from the arguments.
            if (supportAction != null) {
                IllegalState.spacedGroup(4.0F, 1860937910, composer, composer, modifierCompanion);
                String supportLabel = o95.u(R.string.deposit_contact_support, composer);
                long mutedColor = AppTheme.colors().textMuted;
                long supportSize = w35.B(13);
                m93 mediumWeight = m93.D;
                wo8.d(supportLabel, vv1.O(tl0.m(m08.f(modifierCompanion, 48.0F, 0.0F, 2), false, null, supportAction,
                        15), 12.0F), mutedColor, supportSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262056);
                composer.q(false);
            } else {
                composer.Z(1861381892);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On the skip path the arguments are kept as given, including primaryText and
            // secondaryText, with no default-null replacement applied.
            composer.T();
            secondaryAction = onSecondary;
            shownBalance = balance;
            supportAction = onSupport;
            primaryAction = onPrimary;
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Captures the resolved values, with nulls for omitted parameters, plus the original
            // changed and defaults masks, so the defaults are applied again on the next call.
            scope.d = new StatusContentRestartLambda(icon, title, body, color, reference, primaryText, primaryAction,
                    secondaryText, secondaryAction, shownBalance, busy, supportAction, changed, defaults);
        }
    }
}
