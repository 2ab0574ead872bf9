/*
 * Renders a deposit history screen and a deposit detail card through a Compose-style composer.
 * HistoryScreen resolves a LoadingController, observes its state and shows a ProgressIndicator,
 * RetryContent or HistoryList. DepositDetailContent draws one WalletStatementEntry as a card with
 * its date, an optional copyable reference, the amount and the balance. The composables derive
 * dirty bits from the changed flags and their own parameter comparisons, and build layout nodes
 * with one repeated constructor-and-setter sequence. They finish by storing an updater that holds
 * their arguments on the scope from composer.s(). Callbacks bound to the view model or platform
 * service are cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.renvato.R;
import com.renvato.domain.model.WalletStatementEntry;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class DepositScreens {

    public static final DateTimeFormatter DATE_FORMATTER =
            DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH);

    /**
     * A deposit screen (back action, the scaffold's inner padding, the deposit view model) as ComposeLambda4's restart
     * (kind 13) calls it; its composable is in no file, so the body is unknown.
     */
    public static final void DepositScreen(NoArgAction onBack, MenuItem2 padding, DepositViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("DepositScreens.DepositScreen: body unknown");
    }

    /**
     * Builds a column with a header and a box. The box shows a ProgressIndicator while loading,
     * RetryContent when there are no items and an error is set, and HistoryList otherwise. The
     * retry and refresh callbacks are bound to the view model that was resolved here.
     */
    public static final void HistoryScreen(Function0 onBack, ContentPadding contentPadding, LoadingController viewModel, Composer composer, int changed) {
        composer.b0(1587301857);
        // onBack adds 4 when composer.h reports a change, else 2. contentPadding adds 32 or 16 via
        // composer.f. 0x80 is always set for the view-model slot. With changed 0, a changed onBack
        // and an unchanged padding, dirty is 4|16|0x80 = 0x94.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | 0x80;
        LoadingController resultViewModel;
        // A dirty of 0x94 masks with 0x93 to 0x90, not 146, so the body runs. Only 2|16|0x80 =
        // 0x92 = 146, which has bit 0 clear and both inputs unchanged, reaches the skip branch.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            int dirtyWithoutDefault;
            LoadingController currentViewModel;
            // The caller's view model is kept only when bit 0 of changed is set and composer.y()
            // returns false. Otherwise a default is obtained below, even if one was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Clearing 0x380 drops bits 7 to 9, the view-model slot, so only the onBack and
                // padding bits are forwarded. Both branches apply the same mask.
                dirtyWithoutDefault = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                // Default view model comes from the current store owner
                StoreOwner storeOwner = LocalStoreOwner.a(composer);
                // Without a store owner, CoroutineErrors.o gets the message and the method returns
                // at once, so on this path nothing is laid out and no recompose lambda is stored.
                if (storeOwner == null) {
                    CoroutineErrors.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ObjectUtils.y(storeOwner);
                ComposeScope scope = ScopeFactory.a(composer);
                // The lookup goes through CoroutineUtils.U0, keyed by LoadingController's Kotlin
                // class, with the owner's f(), its creation extras and the composer's scope.
                currentViewModel = (LoadingController) CoroutineUtils.U0(Reflection.a.getOrCreateKotlinClass(LoadingController.class), storeOwner.f(), extras, scope);
                dirtyWithoutDefault = dirty & ~0x380;
            }
            composer.r();
            // Every later branch reads state.getValue() and casts it to DepositHistoryState, so
            // the controller's state must hold that type.
            State state = ApiStatus.p(currentViewModel.state, composer);

            ColorDefaults base = ColorDefaults.b;
            // contentPadding enters only here, through VerticalRow.N around the themed root
            // modifier. The header and the body both sit inside this root.
            UiModifier rootModifier = VerticalRow.N(AnimationSpecFactory.m(ModifierExt.c(base, 1.0F), ThemeProvider.a().a, ShapeConstants.l), contentPadding);
            MeasurePolicy columnPolicy = ColumnPolicies.a(DurationCalculator.c, LayoutSpec.J, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentMap locals = composer.l();
            UiModifier materialized = VerticalRow.M(composer, rootModifier);
            // Each layout node in this file is built the same way. Capture the key hash and
            // locals, then materialize the modifier and call d0. Next, construct with
            // ComposeApplier.o0 when composer.S is true, or call m0 otherwise. Finally set the
            // measure policy, locals, hash and modifier, in that order. Nested nodes do the hash
            // step with ExtensionUtils.q instead of F followed by E.
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor constructor = ComposeApplier.o0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = Dispatcher.D;
            ChatUiHelpers.F(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Dispatcher.C;
            ChatUiHelpers.F(setLocals, composer, locals);
            Integer hashObject = compositeKeyHash;
            NodeSetter setHash = Dispatcher.E;
            ChatUiHelpers.F(setHash, composer, hashObject);
            ChatUiHelpers.E(composer);
            NodeSetter setModifier = Dispatcher.B;
            ChatUiHelpers.F(setModifier, composer, materialized);

            // The title string and onBack go to ParameterHandler.d. Shifting left by 3 and masking
            // with 0x70 moves onBack's bits from positions 1–3 to 4–6, so a changed onBack (4)
            // arrives as 32.
            ParameterHandler.d(StringResources.u(R.string.deposit_history_screen_title, composer), onBack, null, composer, dirtyWithoutDefault << 3 & 0x70, 4);

            UiModifier boxModifier = ModifierExt.c(base, 1.0F);
            Layout boxPolicy = ColumnLayout.d(LayoutSpec.x, false);
            int boxHash = Long.hashCode(composer.T);
            PersistentMap boxLocals = composer.l();
            UiModifier boxMaterialized = VerticalRow.M(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ChatUiHelpers.F(setMeasurePolicy, composer, boxPolicy);
            ChatUiHelpers.F(setLocals, composer, boxLocals);
            ExtensionUtils.q(boxHash, composer, setHash, composer);
            ChatUiHelpers.F(setModifier, composer, boxMaterialized);
            // Loading takes priority: while it is true, neither the error nor the items are read.
            if (((DepositHistoryState) state.getValue()).loading) {
                // Each Z call and each ComposeGroups.r call in this file is matched by a q(false)
                // before its branch ends. Each node opened after d0 is matched by a q(true). A new
                // branch must keep this pairing.
                composer.Z(1798871863);
                UiModifier loadingModifier = ModifierExt.c(base, 1.0F);
                Layout loadingPolicy = ColumnLayout.d(LayoutSpec.B, false);
                int loadingHash = Long.hashCode(composer.T);
                PersistentMap loadingLocals = composer.l();
                UiModifier loadingMaterialized = VerticalRow.M(composer, loadingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                ChatUiHelpers.F(setMeasurePolicy, composer, loadingPolicy);
                ChatUiHelpers.F(setLocals, composer, loadingLocals);
                ExtensionUtils.q(loadingHash, composer, setHash, composer);
                ChatUiHelpers.F(setModifier, composer, loadingMaterialized);
                ProgressIndicator.a(null, ThemeProvider.a().n, 3.0F, 0L, 0, 0.0F, composer, 384, 57);
                composer.q(true);
                composer.q(false);
                // resultViewModel is assigned in every branch, so the recompose lambda receives
                // the instance that was actually used.
                resultViewModel = currentViewModel;
            } else {
                boolean empty = ((DepositHistoryState) state.getValue()).items.isEmpty();
                EmptyMarker emptyMarker = ThemeHolder.a;
                // The error replaces the list only when the list is empty; if items exist, they
                // are shown despite the error. With no items and no error, HistoryList gets the
                // empty list.
                if (empty && ((DepositHistoryState) state.getValue()).error != null) {
                    composer.Z(1798881191);
                    GameSelection error = ((DepositHistoryState) state.getValue()).error;
                    String message = ChatHelpersKt.resolveStringResource(error, composer);
                    boolean changedViewModel = composer.h(currentViewModel);
                    Object cached = composer.L();
                    Object retryAction;
                    // The retry reference is reused from the composer slot when currentViewModel
                    // is unchanged and the slot is not the empty marker. Otherwise a
                    // FunctionReferenceImpl bound to currentViewModel.retry is created and stored
                    // with j0, so a replaced view model gets a callback that points at itself.
                    if (!changedViewModel && cached != emptyMarker) {
                        retryAction = cached;
                        resultViewModel = currentViewModel;
                    } else {
                        resultViewModel = currentViewModel;
                        retryAction = new FunctionReferenceImpl(0, currentViewModel, LoadingController.class, "retry", "retry()V", 0, 26);
                        composer.j0(retryAction);
                    }
                    // RetryContent takes changed first and the message last. Passing 0 leaves its
                    // dirty bits to its own comparisons.
                    RetryContent(0, (Function0) (kotlin.reflect.KFunction) retryAction, composer, message);
                    composer.q(false);
                } else {
                    resultViewModel = currentViewModel;
                    composer.Z(1798893676);
                    List items = ((DepositHistoryState) state.getValue()).items;
                    boolean refreshing = ((DepositHistoryState) state.getValue()).refreshing;
                    boolean changedViewModel = composer.h(currentViewModel);
                    Object refreshAction = composer.L();
                    // This uses the same caching rule as the retry action, bound to refresh
                    // instead. items and refreshing come straight from the current state.
                    if (changedViewModel || refreshAction == emptyMarker) {
                        FunctionReferenceImpl action = new FunctionReferenceImpl(0, currentViewModel, LoadingController.class, "refresh", "refresh()V", 0, 27);
                        composer.j0(action);
                        refreshAction = action;
                    }
                    HistoryList(items, refreshing, (Function0) (kotlin.reflect.KFunction) refreshAction, composer, 0);
                    composer.q(false);
                }
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
            // On the skip path no state is read, and the passed view model goes to the recompose
            // lambda as it is.
            resultViewModel = viewModel;
        }
        // The lambda is stored only when composer.s() returns non-null. It keeps the original
        // changed value, not dirty, with kind 13.
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(onBack, contentPadding, resultViewModel, changed, 13);
        }
    }

    /**
     * Draws a card row. It holds a tinted icon box, then a weighted column with the credited
     * label, the creation time and an optional reference, then a column with the signed amount
     * and, when positive, the balance after. A null getBalanceAfter becomes 0 before any composer
     * call.
     */
    public static final void DepositDetailContent(WalletStatementEntry detail, Composer composer, int changed) {
        int balance = detail.getBalanceAfter() != null ? detail.getBalanceAfter().intValue() : 0;
        composer.b0(-1485760238);
        // detail is the only compared input: 4 if composer.f reports a change, else 2. With bit 0
        // clear, a dirty of 2 masks to 2 and skips, while 4 masks to 0 and draws.
        int dirty = changed | (composer.f(detail) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The platform service is used only by the reference copy action.
            PlatformService platformService = (PlatformService) composer.j(CompositionLocals.e);
            ColorDefaults base = ColorDefaults.b;
            UiModifier cardShape = VerticalRow.n(ModifierExt.d(base, 1.0F), DimensionUtils.b(14.0F));
            long cardColor = ThemeProvider.a().d;
            BasicShape rectangle = ShapeConstants.l;
            UiModifier cardModifier = VerticalRow.O(AnimationSpecFactory.m(cardShape, cardColor, rectangle), 14.0F);
            pi0 centerVertically = LayoutSpec.H;
            SpacedArrangement horizontalStart = DurationCalculator.a;
            RowPolicy rowPolicy = RowPolicies.a(horizontalStart, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentMap locals = composer.l();
            UiModifier materialized = VerticalRow.M(composer, cardModifier);
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor constructor = ComposeApplier.o0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = Dispatcher.D;
            ChatUiHelpers.F(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Dispatcher.C;
            ChatUiHelpers.F(setLocals, composer, locals);
            Integer hashObject = compositeKeyHash;
            NodeSetter setHash = Dispatcher.E;
            ChatUiHelpers.F(setHash, composer, hashObject);
            ChatUiHelpers.E(composer);
            NodeSetter setModifier = Dispatcher.B;
            ChatUiHelpers.F(setModifier, composer, materialized);

            UiModifier iconBoxModifier = AnimationSpecFactory.m(VerticalRow.n(ModifierExt.k(base, 38.0F), DimensionUtils.b(12.0F)), ThemeProvider.a().e, rectangle);
            Layout iconBoxPolicy = ColumnLayout.d(LayoutSpec.B, false);
            int iconBoxHash = Long.hashCode(composer.T);
            PersistentMap iconBoxLocals = composer.l();
            UiModifier iconBoxMaterialized = VerticalRow.M(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ChatUiHelpers.F(setMeasurePolicy, composer, iconBoxPolicy);
            ChatUiHelpers.F(setLocals, composer, iconBoxLocals);
            ExtensionUtils.q(iconBoxHash, composer, setHash, composer);
            ChatUiHelpers.F(setModifier, composer, iconBoxMaterialized);
            ShapeHolder creditIcon = ObjectUtils.F();
            long iconTint = ThemeProvider.a().t;
            IconView.a(creditIcon, null, ModifierExt.k(base, 19.0F), iconTint, composer, 432, 0);
            composer.q(true);
            Spacers.n(composer, ModifierExt.o(base, 12.0F));

            // A weight of 1.0F lets the text column take the width left between the icon box and
            // the amount column.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            SpacedArrangement verticalTop = DurationCalculator.c;
            MeasurePolicy columnPolicy = ColumnPolicies.a(verticalTop, LayoutSpec.J, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentMap columnLocals = composer.l();
            UiModifier columnMaterialized = VerticalRow.M(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ChatUiHelpers.F(setMeasurePolicy, composer, columnPolicy);
            ChatUiHelpers.F(setLocals, composer, columnLocals);
            ExtensionUtils.q(columnHash, composer, setHash, composer);
            ChatUiHelpers.F(setModifier, composer, columnMaterialized);
            TextComposables.d(StringResources.u(R.string.deposit_credited, composer), null, ThemeProvider.a().x, ParcelUtils.B(15), TextWeights.D, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            Spacers.n(composer, ModifierExt.e(base, 3.0F));
            // When DateParser.a returns null the date line is an empty string. Otherwise the
            // instant is shown in the system default zone through DATE_FORMATTER.
            Instant instant = DateParser.a(detail.getCreatedAt(), DateParser.a);
            String dateText;
            if (instant == null) {
                dateText = "";
            } else {
                dateText = instant.atZone(ZoneId.systemDefault()).format(DepositScreens.DATE_FORMATTER);
            }
            TextComposables.d(dateText, null, ThemeProvider.a().y, ParcelUtils.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            // Blank, "null" and "none" references are not shown
            String rawReference = detail.getReference();
            String reference;
            // The raw value passes through CharSequences.W0. The result is dropped when it is
            // null, empty, or equal to null or none in any letter case, so NONE hides the row.
            if (rawReference == null || (reference = CharSequences.W0(rawReference).toString()) == null || reference.length() <= 0 || reference.equalsIgnoreCase("null")
                    || reference.equalsIgnoreCase("none")) {
                reference = null;
            }
            if (reference == null) {
                composer.Z(-1188336837);
                composer.q(false);
            } else {
                ComposeGroups.r(3.0F, -1188336836, composer, composer, base);
                UiModifier referenceShape = VerticalRow.n(base, DimensionUtils.b(6.0F));
                // The copy action is rebuilt when the service or the reference changed, or when
                // the slot holds the empty marker. Using | instead of || makes both comparisons
                // run every time.
                boolean changedCopy = composer.h(platformService) | composer.f(reference);
                Object copyAction = composer.L();
                if (changedCopy || copyAction == ThemeHolder.a) {
                    copyAction = new CopyTextAction(platformService, reference);
                    composer.j0(copyAction);
                }
                // copyAction, a CopyTextAction holding the service and the reference, goes to
                // ApiStatus.m to build the modifier of the whole reference row.
                UiModifier referenceModifier = ApiStatus.m(referenceShape, false, null, (Function0) copyAction, 15);
                RowPolicy referenceRowPolicy = RowPolicies.a(horizontalStart, centerVertically, composer, 48);
                int referenceHash = Long.hashCode(composer.T);
                PersistentMap referenceLocals = composer.l();
                UiModifier referenceMaterialized = VerticalRow.M(composer, referenceModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                ChatUiHelpers.F(setMeasurePolicy, composer, referenceRowPolicy);
                ChatUiHelpers.F(setLocals, composer, referenceLocals);
                ExtensionUtils.q(referenceHash, composer, setHash, composer);
                ChatUiHelpers.F(setModifier, composer, referenceMaterialized);
                // The label is deposit_ref_short with the filtered reference as its single
                // argument. The copy icon's description comes from a separate string.
                String referenceLabel = StringResources.v(R.string.deposit_ref_short, new Object[]{reference}, composer);
                long referenceColor = ThemeProvider.a().z;
                long referenceSize = ParcelUtils.B(11);
                TextComposables.d(referenceLabel, new LayoutWeight(1.0F, false), referenceColor, referenceSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                        241640);
                Spacers.n(composer, ModifierExt.o(base, 5.0F));
                ShapeHolder copyIcon = CopyIcons.C();
                String copyDescription = StringResources.u(R.string.deposit_copy_reference, composer);
                long copyTint = ThemeProvider.a().z;
                IconView.a(copyIcon, copyDescription, ModifierExt.k(base, 12.0F), copyTint, composer, 384, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            Spacers.n(composer, ModifierExt.o(base, 10.0F));

            MeasurePolicy amountPolicy = ColumnPolicies.a(verticalTop, LayoutSpec.L, composer, 48);
            int amountHash = Long.hashCode(composer.T);
            PersistentMap amountLocals = composer.l();
            UiModifier amountMaterialized = VerticalRow.M(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ChatUiHelpers.F(setMeasurePolicy, composer, amountPolicy);
            ChatUiHelpers.F(setLocals, composer, amountLocals);
            ExtensionUtils.q(amountHash, composer, setHash, composer);
            ChatUiHelpers.F(setModifier, composer, amountMaterialized);
            Object[] amountArgs = new Object[1];
            // A null amount is shown as 0. Grouping in the English locale plus the plus and rupee
            // prefix turn 12500 into +₹12,500.
            int amount = detail.getAmount() != null ? detail.getAmount().intValue() : 0;
            Locale locale = Locale.ENGLISH;
            amountArgs[0] = amount;
            TextComposables.d("+\u20b9".concat(String.format(locale, "%,d", Arrays.copyOf(amountArgs, 1))), null, ThemeProvider.a().t, ParcelUtils.B(16),
                    TextWeights.E, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The balance line appears only for a strictly positive balance: 3400 shows as ₹3,400
            // inside wallet_balance_short, while 0 or a negative value shows nothing.
            if (balance > 0) {
                ComposeGroups.r(3.0F, -18716342, composer, composer, base);
                TextComposables.d(StringResources.v(R.string.wallet_balance_short,
                        new Object[]{"\u20b9"
                        .concat(String.format(locale, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(balance)}, 1)))}, composer),
                        null, ThemeProvider.a().z, ParcelUtils.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.Z(-18388641);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailUpdater(detail, changed, 0);
        }
    }

    /**
     * Draws a column on the caller's modifier with a 48.0F icon in the theme's z colour and the
     * empty-history text. Only modifier is compared, 4 or 2 via composer.f. EmptyHistoryUpdater
     * with kind 2 keeps it.
     */
    public static final void EmptyHistoryContent(UiModifier modifier, Composer composer, int changed) {
        composer.b0(-1532551707);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            UiModifier padded = VerticalRow.O(ModifierExt.c(modifier, 1.0F), 24.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.a(DurationCalculator.e, LayoutSpec.K, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentMap locals = composer.l();
            UiModifier materialized = VerticalRow.M(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.k(ComposeApplier.o0);
            } else {
                composer.m0();
            }
            ChatUiHelpers.F(Dispatcher.D, composer, columnPolicy);
            ChatUiHelpers.F(Dispatcher.C, composer, locals);
            Integer hashObject = compositeKeyHash;
            ChatUiHelpers.F(Dispatcher.E, composer, hashObject);
            ChatUiHelpers.E(composer);
            ChatUiHelpers.F(Dispatcher.B, composer, materialized);
            ShapeHolder emptyIcon = SuspendFunctions.v();
            long iconTint = ThemeProvider.a().z;
            ColorDefaults base = ColorDefaults.b;
            IconView.a(emptyIcon, null, ModifierExt.k(base, 48.0F), iconTint, composer, 432, 0);
            // The text comes from HashCombiner.h, given 14.0F and the empty-history string
            // resource.
            TextComposables.d(HashCombiner.h(14.0F, R.string.deposit_history_empty, composer, composer, base), null, ThemeProvider.a().y, ParcelUtils.B(15), TextWeights.C, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EmptyHistoryUpdater(modifier, changed, 2);
        }
    }

    /**
     * Shows the message above a button that carries onRetry. message adds 4 or 2 via composer.f,
     * and onRetry adds 32 or 16 via composer.h. With changed 0 and neither input changed, dirty is
     * 18, which masks with 0x13 to 18 and skips.
     */
    public static final void RetryContent(int changed, Function0 onRetry, Composer composer, String message) {
        composer.b0(695768934);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ColorDefaults base = ColorDefaults.b;
            UiModifier padded = VerticalRow.O(ModifierExt.c(base, 1.0F), 24.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.a(DurationCalculator.e, LayoutSpec.K, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentMap locals = composer.l();
            UiModifier materialized = VerticalRow.M(composer, padded);
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor constructor = ComposeApplier.o0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = Dispatcher.D;
            ChatUiHelpers.F(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Dispatcher.C;
            ChatUiHelpers.F(setLocals, composer, locals);
            Integer hashObject = compositeKeyHash;
            NodeSetter setHash = Dispatcher.E;
            ChatUiHelpers.F(setHash, composer, hashObject);
            ChatUiHelpers.E(composer);
            NodeSetter setModifier = Dispatcher.B;
            ChatUiHelpers.F(setModifier, composer, materialized);
            // dirty & 0xe passes the message's change bits on to the text call, combined with
            // 0x6000.
            TextComposables.d(message, null, ThemeProvider.a().y, ParcelUtils.B(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000,
                    0, 261098);
            Spacers.n(composer, ModifierExt.e(base, 14.0F));
            // onRetry enters only through ApiStatus.m in the button modifier. The label is the
            // action_retry string in the theme's s colour.
            UiModifier buttonModifier = VerticalRow.P(ApiStatus.m(AnimationSpecFactory.m(VerticalRow.n(ModifierExt.f(base, 48.0F, 0.0F, 2), DimensionUtils.b(14.0F)), ThemeProvider.a().n, ShapeConstants.l), false, null,
                    onRetry, 15), 24.0F, 12.0F);
            Layout buttonPolicy = ColumnLayout.d(LayoutSpec.B, false);
            int buttonHash = Long.hashCode(composer.T);
            PersistentMap buttonLocals = composer.l();
            UiModifier buttonMaterialized = VerticalRow.M(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ChatUiHelpers.F(setMeasurePolicy, composer, buttonPolicy);
            ChatUiHelpers.F(setLocals, composer, buttonLocals);
            ExtensionUtils.q(buttonHash, composer, setHash, composer);
            ChatUiHelpers.F(setModifier, composer, buttonMaterialized);
            TextComposables.d(StringResources.u(R.string.action_retry, composer), null, ThemeProvider.a().s, 0L, TextWeights.E, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // RetryUpdater keeps changed, kind 2, onRetry and message, in that argument order.
            scopeUpdate.d = new RetryUpdater(changed, 2, onRetry, message);
        }
    }

    /**
     * Wraps the items in RefreshContainer.i, with an indicator from HistoryLambda over the refresh
     * state and flag, and content from ItemsLambda over the items. items adds 4 or 2 via f,
     * refreshing 32 or 16 via g, and onRefresh 256 or 128 via h. All unchanged with changed 0
     * gives 146, the skip value.
     */
    public static final void HistoryList(List items, boolean refreshing, Function0 onRefresh, Composer composer, int changed) {
        composer.b0(-891807646);
        int dirty = (composer.f(items) ? 4 : 2) | changed | (composer.g(refreshing) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            PullRefresh.State refreshState = RefreshContainer.J(composer);
            UiModifier fillModifier = ModifierExt.c(ColorDefaults.b, 1.0F);
            ComposableBlockImpl indicator = uc0.C(-2055993047, new HistoryLambda(refreshState, refreshing, 1), composer);
            ComposableBlockImpl content = uc0.C(1933339720, new ItemsLambda(0, items), composer);
            // Shifting right by 3 moves refreshing's bits from 4–6 to 1–3 (mask 0xe) and
            // onRefresh's bits from 7–9 to 4–6 (mask 0x70). That order matches the container's
            // first two parameters. A changed refreshing (32) arrives as 4, and a changed
            // onRefresh (256) as 32.
            int shifted = dirty >> 3;
            RefreshContainer.i(refreshing, onRefresh, fillModifier, refreshState, null, indicator, content, composer, shifted & 0xe | 0x1b0180 | shifted & 0x70);
        } else {
            composer.T();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // HistoryListUpdater keeps all three inputs and the original changed value, with kind
            // 1.
            scopeUpdate.d = new HistoryListUpdater(items, refreshing, onRefresh, changed, 1);
        }
    }
}
