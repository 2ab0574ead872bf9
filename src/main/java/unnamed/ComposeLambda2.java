/*
 * Runs one of several behaviours, chosen by the integer id given at construction. Each branch
 * casts its two captured values from arg$0 and arg$1 and takes its three call arguments from
 * invoke. Most branches are Compose content bodies that receive a scope, a Composer and a
 * changed-flags integer. They use shouldExecute to choose between emitting content and
 * skipToGroupEnd, and they cache callbacks in remembered slots. Other branches compute a pager
 * snap offset, throttle clicks, put a typeface span on a Spannable, or build pointer-input and
 * animated-offset modifiers. Each branch reads the Composer's remembered slots in a fixed order,
 * and that order must stay the same across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renvato.R;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaPreviewActivity;
import io.getstream.chat.android.models.ConnectionState;
import io.getstream.chat.android.models.Message;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds one branch id and two captured values that never change after construction. The same
 * instance serves every call, so per-call state lives only in invoke's locals and in the
 * Composer's remembered slots.
 */
public final class ComposeLambda2 implements ComposableFunction {
    /**
     * Chooses the branch in invoke. Ids 0 to 22 have their own case or helper, and any other
     * value, negative ones included, runs the default recent-transactions error branch.
     */
    public final int $id;
    /**
     * First captured value. Each branch casts it to the type that branch expects, so pairing an id
     * with the wrong kind of value fails with ClassCastException on the first invoke.
     */
    public final Object arg$0;
    /**
     * Second captured value, cast per branch just like arg$0. Branches never reassign it, so it is
     * fixed for the life of the instance.
     */
    public final Object arg$1;
    public ComposeLambda2(int id, Object arg0, Object arg1) {
        $id = id; arg$0 = arg0; arg$1 = arg1; }

    /**
     * Builds a tap-handling modifier for branch 21. It remembers a coroutine scope, a pending
     * state and a dispose callback, then builds a TapGestureHandler from them and attaches it with
     * pointerInput, keyed on the captured interaction source.
     */
    private final Object pointerInputModifier(Object p1, Object p2, Object p3) {
        NoArgAction tapHandler = (NoArgAction) this.arg$0;
        MutableInteractionSource pointerKey = (MutableInteractionSource) this.arg$1;
        Modifier inputModifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Opens a replace group that the endGroup call before the return closes. Inside it, four
        // remembered slots are read in a fixed order: scope, pending state, dispose callback, then
        // handler.
        composer.startReplaceGroup(-102778667);
        Object scopeValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The coroutine scope is created only on first composition and reused afterwards, so every
        // handler built here launches work in the same scope.
        if (scopeValue == empty) {
            scopeValue = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        ScopeHolder scope = (ScopeHolder) scopeValue;
        Object pendingValue = composer.rememberedValue();
        if (pendingValue == empty) {
            // The pending state starts at null and is shared by two objects: the dispose callback
            // and the gesture handler both receive the same instance.
            pendingValue = SerialErrors.mutableStateOf(null);
            composer.updateRememberedValue(pendingValue);
        }
        ComposeState pendingState = (ComposeState) pendingValue;
        // Wrapping tapHandler in an updated state lets code holding this state read the newest
        // handler lambda. The State object itself usually stays the same instance, so the gesture
        // handler is not rebuilt just because a new lambda arrived.
        ComposeState currentHandler = SerialErrors.rememberUpdatedState(tapHandler, composer);
        boolean keyChanged = composer.changed(pointerKey);
        Object disposeValue = composer.rememberedValue();
        // The dispose callback is rebuilt when pointerKey changes, so the callback handed to the
        // effect always holds the current key and the shared pending state.
        if (keyChanged || disposeValue == empty) {
            disposeValue = new DisposeCallback(23, pendingState, pointerKey);
            composer.updateRememberedValue(disposeValue);
        }
        // Keyed on pointerKey. A new key makes the effect machinery dispose the previous
        // registration and run the new callback.
        Effects.disposableEffect(pointerKey, (Callback3) disposeValue, composer);
        // Bitwise OR is used instead of || so every changed call runs. Each call records its
        // comparison in its own slot, and short-circuiting would shift the slots read on the next
        // composition.
        boolean changed = composer.changedInstance(scope) | composer.changed(pointerKey) | composer.changed(currentHandler);
        Object handlerValue = composer.rememberedValue();
        if (changed || handlerValue == empty) {
            handlerValue = new TapGestureHandler(scope, pendingState, pointerKey, currentHandler);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // pointerKey is also the pointerInput key, so a new key restarts pointer handling with the
        // freshly remembered handler.
        Modifier pointerModifier = PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, pointerKey, handler);
        composer.endGroup(false);
        return pointerModifier;
    }

    /**
     * Composes the wallet balance card for branch 22. It formats or masks the balance, caches a
     * visibility toggle, and hands both to BalanceCard inside a RowScope.
     */
    private final Object balanceText(Object p1, Object p2, Object p3) {
        State balanceState = (State) this.arg$0;
        ComposeState hiddenState = (ComposeState) this.arg$1;
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        // Bit 0 and the 0x11 mask feed shouldExecute. For flags 16, 16 & 0x11 is 16, so false is
        // passed. For flags 0 or 17 the masked value differs from 16, so true is passed. When
        // shouldExecute returns false, the body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            int balance = ((Number) balanceState.getValue()).intValue();
            // Hidden balances are masked with bullets
            String balanceText = ((Boolean) hiddenState.getValue()).booleanValue() ? "\u20b9 \u2022\u2022\u2022\u2022\u2022\u2022"
                    : "\u20b9 "
                    .concat(String.format(Locale.ENGLISH, "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(balance)}, 1)));
            // The hidden flag is read again here for BalanceCard's own argument, separately from
            // the read that chose the text.
            boolean hidden = (Boolean) hiddenState.getValue();
            Object toggleValue = composer.rememberedValue();
            // The toggle is remembered without keys. The instance created on first composition
            // keeps pointing at the same hiddenState object for as long as this slot lives.
            if (toggleValue == ComposerConstants.EMPTY) {
                toggleValue = new ToggleVisibility(hiddenState, 23);
                composer.updateRememberedValue(toggleValue);
            }
            // BalanceCard gets the toggle, the formatted or masked text and the hidden flag, with
            // 384 passed as its flags argument.
            WalletScreenKt.BalanceCard(384, (NoArgAction) toggleValue, composer, balanceText, hidden);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.$id;
        // Only case 13 assigns result. If none of its branches picks a bound, 0.0 is returned.
        float result = 0.0F;
        // text stays null everywhere except case 6, which fills it with the merchant label. Case
        // 16 passes it as the user-id value when userId is null.
        String text = null;
        EmptyMarker empty = ComposerConstants.EMPTY;
        // unchanged = 2 is the flag bit OR-ed in when a parameter compared equal (cases 11 and
        // 12). 4 marks a change.
        int unchanged = 2;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // direction is 0 for every case except 13. So "direction != 0" in the shouldExecute
        // arguments of cases 8, 10, 12 and 14 evaluates to false, and fontStyle in case 20 falls
        // back to 0.
        int direction = 0;
        // enabled is always true here. Cases 2 and 11 use it as the shouldExecute argument when
        // the masked flags do not equal 18.
        boolean enabled = true;
        Object arg1 = this.arg$1;
        Object arg0 = this.arg$0;
        switch (id) {
            // Server-status screen. It shows a full-width column, padded 32 horizontally and
            // centered both ways, with an illustration, a spacer, then either an error block with
            // a retry button or a circular progress indicator.
            case 0: {
                FetchUseCase viewModel = (FetchUseCase) arg0;
                State statusState = (ComposeState) arg1;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier paddedModifier = GameComposables.paddingDefault(ModifierExt.fillMaxWidth(modifier, 1.0F), 32.0F, 0.0F, 2);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
                    // The compound key hash is captured before the node is emitted and stored on
                    // the node through SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = GameComposables.materializeModifier(composer, paddedModifier);
                    NodeDefaults.INSTANCE.getClass();
                    // Emits a layout node by hand. A new node is created while the composer is
                    // inserting, and the existing node is reused otherwise. The measure policy,
                    // locals, key hash and modifier are set before any children, and
                    // endGroup(true) further down closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Tag.set(Dispatcher.SET_MEASURE_POLICY, composer, measurePolicy);
                    Tag.set(Dispatcher.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    Tag.set(Dispatcher.SET_KEY_HASH, composer, keyHash);
                    Tag.updateCompositeKeyHash(composer);
                    Tag.set(Dispatcher.SET_MODIFIER, composer, materializedModifier);
                    CoroutineUtils.illustration(ModifierExt.height(modifier, 180.0F), composer, 6);
                    TextField.spacer(composer, ModifierExt.height(modifier, 36.0F));
                    LoadStatus status = (LoadStatus) statusState.getValue();
                    // Any status that is not an ErrorStatus, including loading or any other value,
                    // shows only the spinner.
                    if (status instanceof ErrorStatus) {
                        composer.startReplaceGroup(-1229617897);
                        String title = ErrorText2.stringResource(R.string.error_cant_reach_server, composer);
                        long titleColor = AppColors.current().textPrimary;
                        LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Style titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        // The title and message both use TextAlignment(3) and mask 130042, so the
                        // two lines differ only in color and style.
                        Defaults2.text(title, null, titleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                        TextField.spacer(composer, ModifierExt.height(modifier, 8.0F));
                        String message = ((ErrorStatus) status).message;
                        long messageColor = AppColors.current().textSecondary;
                        Style messageStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        Defaults2.text(message, null, messageColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                        String retryText = ComposeLambda2Helper.spacedStringResource(24.0F, R.string.action_try_again, composer, composer, modifier);
                        // The retry reference is rebuilt only when the viewModel instance changes,
                        // so the button keeps the same callback object across recompositions.
                        boolean changed = composer.changedInstance(viewModel);
                        Object retryValue = composer.rememberedValue();
                        if (changed || retryValue == empty) {
                            // The FunctionRef is bound to this viewModel's retry method. Invoking
                            // it calls retry() on the captured instance.
                            Callback2 retryReference = new FunctionRef(0, viewModel, FetchUseCase.class, "retry", "retry()V", 0, 11);
                            composer.updateRememberedValue(retryReference);
                            retryValue = retryReference;
                        }
                        CoroutineUtils.primaryButton(retryText, false, (NoArgAction) (FunctionRef) retryValue, null, false, composer, 48, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(514554496);
                        // The spinner uses the theme progress color and a 3.0 stroke width value.
                        ProgressIndicators.circular(null, AppColors.current().progress, 3.0F, 0L, 0, 0.0F, composer, 384, 57);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the node group opened by startReusableNode above,
                    // after both the error and loading sub-groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delivers a value through CollectHelper.deliverUndelivered, passing the captured
            // callback, arg$1 and the coroutine context from p3. p1 is only cast to Throwable.
            case 1: {
                final Callback3 mc = (Callback3) arg0;
                final Throwable e = (Throwable) p1;
                CollectHelper.deliverUndelivered(mc, arg1, (kotlin.coroutines.CoroutineContext) p3);
                return unit;
            }
            // Message list body inside a scaffold-like slot. p1 is the content padding. It builds
            // the list state and three callbacks, then calls TextField.messageList.
            case 2: {
                dh5 viewModel = (dh5) arg0;
                ChannelDataCopy composerViewModel = (ChannelDataCopy) arg1;
                MenuItem2 contentPadding = (MenuItem2) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                contentPadding.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // contentPadding. The Composer is asked, and 4 (changed) or 2 (same) is OR-ed in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The 0x13 mask covers bit 0, bit 1 and bit 4. For example, incoming flags 16 with
                // unchanged padding become 18, so false is passed. With changed padding they
                // become 20, masking to 16, so true is passed.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) == 18 ? false : enabled)) {
                    ObservableValue state = viewModel.state;
                    // The list is tagged "Stream_MessagesList" and given a traversal index for
                    // accessibility ordering, on top of full width.
                    Modifier listModifier = Semantics.semantics(ModifierExt.fillMaxWidth(TestTags.testTag(modifier, "Stream_MessagesList"), 1.0F), false, new TraversalIndexBlock(2, 0.0F));
                    String highlightedId = ((ChannelDataCopy) state.getValue()).highlight;
                    StateSaver saver = MessagesLazyListState.SAVER;
                    // A list state is always remembered first. When a message is highlighted, a
                    // second remembered state with arguments 0 and 3 replaces it inside its own
                    // replace group, so the slot layout differs between the two branches.
                    MessagesLazyListState listState = ComposeUtils.rememberListState(saver, composer, 0, 0);
                    if (highlightedId != null) {
                        composer.startReplaceGroup(456405140);
                        listState = ComposeUtils.rememberListState(saver, composer, 0, 3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(456498481);
                        composer.endGroup(false);
                    }
                    // The two MessageListAction callbacks (variants 3 and 4) are each rebuilt when
                    // either viewModel or composerViewModel changes. Each reads its own pair of
                    // comparison slots.
                    boolean primaryChanged = composer.changed(composerViewModel) | composer.changed(viewModel);
                    Object primaryValue = composer.rememberedValue();
                    if (primaryChanged || primaryValue == empty) {
                        primaryValue = new MessageListAction(viewModel, composerViewModel, 3);
                        composer.updateRememberedValue(primaryValue);
                    }
                    Callback3 primaryMessageAction = (Callback3) primaryValue;
                    boolean secondaryChanged = composer.changed(viewModel) | composer.changed(composerViewModel);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new MessageListAction(viewModel, composerViewModel, 4);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    Callback3 secondaryMessageAction = (Callback3) secondaryValue;
                    boolean composerChanged = composer.changedInstance(composerViewModel);
                    Object composerActionValue = composer.rememberedValue();
                    if (composerChanged || composerActionValue == empty) {
                        // The composer action depends only on composerViewModel, so it is keyed on
                        // that instance alone.
                        composerActionValue = new ComposerAction(composerViewModel, 2);
                        composer.updateRememberedValue(composerActionValue);
                    }
                    // changedFlags << 6 & 0x380 moves bits 1–3 of changedFlags into bits 7–9. For
                    // example, 4 becomes 256 and 2 becomes 128.
                    TextField.messageList(viewModel, listModifier, contentPadding, listState, primaryMessageAction, null, null, null, null, (Callback3) composerActionValue, secondaryMessageAction, null, null, null, null, null,
                            composer, changedFlags << 6 & 0x380);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Click throttle wrapping a three-argument onClick. It checks that the index, label,
            // target and throttle are all non-null, then forwards the click only if enough time
            // has passed.
            case 3: {
                ClickThrottle throttle = (ClickThrottle) arg0;
                ComposableFunction onClick = (ComposableFunction) arg1;
                Integer index = (Integer) p1;
                // The getClass calls on index, label, target and throttle throw
                // NullPointerException on a null value before the throttle is read.
                index.getClass();
                String label = (String) p2;
                ClickTarget target = (ClickTarget) p3;
                label.getClass();
                target.getClass();
                throttle.getClass();
                // Clicks within 800 ms of the last accepted one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                // Example: with the last accepted click at 10000 ms, a click at 10500 is dropped
                // (500 < 800). One at 10800 passes and sets lastClickTime to 10800. Only accepted
                // clicks move lastClickTime, so rapid tapping cannot keep postponing the next
                // accepted click.
                if (currentTimeMillis - throttle.lastClickTime >= 800L) {
                    throttle.lastClickTime = currentTimeMillis;
                    onClick.invoke(index, label, target);
                }
                return unit;
            }
            // Runs a builder-style content lambda. The builder collects items into a remembered
            // ContentBuilder, which then renders them into the section scope.
            case 4: {
                Callback3 contentBuilder = (Callback3) arg0;
                SectionScope sectionScope = (SectionScope) arg1;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Object builderValue = composer.rememberedValue();
                    // The ContentBuilder is remembered with no key, so one instance is reused for
                    // as long as this slot lives.
                    if (builderValue == empty) {
                        builderValue = new ContentBuilder();
                        composer.updateRememberedValue(builderValue);
                    }
                    ContentBuilder builder = (ContentBuilder) builderValue;
                    // Clearing before the content builder runs keeps items added in earlier
                    // recompositions from piling up in the reused builder.
                    builder.items.clear();
                    contentBuilder.invoke(builder);
                    builder.render(sectionScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards slot content: the captured holder's content lambda is invoked with the
            // captured slot scope.
            case 5: {
                final SlotContentHolder slotContent = (SlotContentHolder) arg0;
                final SlotScope slotScope = (SlotScope) arg1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Passes 0 as the flags, so the slot content receives no change information
                    // from this caller.
                    slotContent.content.invoke(slotScope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Deposit footer. It shows a pay button, a spacer, then a row with a secure icon and a
            // caption that names the payee when payment details exist.
            case 6: {
                final DepositState depositState = (DepositState) arg0;
                final NoArgAction onPay = (NoArgAction) arg1;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    int amount = depositState.amount;
                    com.renvato.domain.model.PaymentDetails merchant = depositState.paymentDetails;
                    String buttonText;
                    // A positive amount puts the formatted amount into the button label, for
                    // example amount 500 fills deposit_pay_amount with formatAmount(500). Zero or
                    // negative amounts use the plain UPI label.
                    if (amount > 0) {
                        composer.startReplaceGroup(202754107);
                        buttonText = ErrorText2.formattedStringResource(R.string.deposit_pay_amount, new Object[]{MoneyComposables.formatAmount(depositState.amount)}, composer);
                        composer.endGroup(false);
                    } else {
                        buttonText = HashCombiner.groupedStringResource(composer, 202860313, R.string.deposit_pay_upi, composer, false);
                    }
                    // The pay button is enabled only while isAmountWithinLimits returns true, and
                    // onPay is passed through unchanged.
                    WithdrawComponents.primaryButton(buttonText, depositState.isAmountWithinLimits(), onPay, null, composer, 0, 8);
                    TextField.spacer(composer, ModifierExt.height(modifier, 8.0F));
                    RowAlignment alignment = Alignments.centerVertically;
                    // Same manual node emission as case 0, here with a row measure policy that
                    // starts from the left and centers vertically.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = GameComposables.materializeModifier(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Tag.set(Dispatcher.SET_MEASURE_POLICY, composer, measurePolicy);
                    Tag.set(Dispatcher.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    Tag.set(Dispatcher.SET_KEY_HASH, composer, keyHash);
                    Tag.updateCompositeKeyHash(composer);
                    Tag.set(Dispatcher.SET_MODIFIER, composer, materializedModifier);
                    VectorIcon icon = ConfigFactory.secureIcon();
                    long iconTint = AppColors.current().iconTint;
                    // The icon is 13 in size with the theme icon tint, followed by a 6-wide spacer
                    // before the caption.
                    IconViews.icon(icon, null, ModifierExt.size(modifier, 13.0F), iconTint, composer, 432, 0);
                    TextField.spacer(composer, ModifierExt.width(modifier, 6.0F));
                    String caption;
                    // Payee name resolution: the name is trimmed and used if non-blank. A null,
                    // blank or whitespace-only name falls back to "Merchant". For example, "  Shop
                    // " gives "Shop" and "   " gives "Merchant".
                    if (merchant != null) {
                        composer.startReplaceGroup(-438048326);
                        String merchantName = merchant.payeeName;
                        if (merchantName != null) {
                            String trimmed = StringUtils.trim(merchantName).toString();
                            if (trimmed != null) {
                                if (!StringUtils.isBlank(trimmed)) {
                                    text = trimmed;
                                }
                                if (text == null) {
                                    text = "Merchant";
                                }
                            } else {
                                text = "Merchant";
                            }
                        } else {
                            text = "Merchant";
                        }
                        caption = ErrorText2.formattedStringResource(R.string.deposit_secure_upi_to, new Object[]{text}, composer);
                        composer.endGroup(false);
                    } else {
                        // Without payment details, the caption depends only on loadingDetails.
                        // Each choice passes a different group key to groupedStringResource, so
                        // the two strings occupy separate groups.
                        int groupKey;
                        int captionRes;
                        if (depositState.loadingDetails) {
                            groupKey = -438041067;
                            captionRes = R.string.deposit_loading_details;
                        } else {
                            groupKey = -438038480;
                            captionRes = R.string.deposit_secure_upi;
                        }
                        caption = HashCombiner.groupedStringResource(composer, groupKey, captionRes, composer, false);
                    }
                    // The caption is drawn at 12 sp in the tertiary text color.
                    Defaults2.text(caption, null, AppColors.current().textTertiary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                            245738);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back-to-sign-in link shown only while the form is on step 0. Every other step opens
            // an empty group so the group structure stays balanced.
            case 7: {
                final NoArgAction onBack = (NoArgAction) arg0;
                final State formState = (ComposeState) arg1;
                final ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    if (((SettingsState) formState.getValue()).currentStep() == 0) {
                        composer.startReplaceGroup(182255214);
                        AppChrome.linkButton(ErrorText2.stringResource(R.string.forgot_back_to_sign_in, composer), onBack, null, AppColors.current().textSecondary, false, composer, 0, 20);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(182483932);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Page indicator centered in the box. It draws indicatorConfig.count dots with
            // background and accent colors from the theme.
            case 8: {
                int sameFlag = 2;
                final IndicatorState indicatorState = (IndicatorState) arg0;
                final IndicatorConfig indicatorConfig = (IndicatorConfig) arg1;
                final BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                boxScope.getClass();
                if ((changedFlags & 6) == 0) {
                    // Same change check as case 2: the Composer is asked about boxScope only when
                    // the caller gave no change bits.
                    changedFlags |= composer.changed(boxScope) ? 4 : sameFlag;
                }
                // direction is still 0 here, so when flags & 0x13 equals 18 the second argument is
                // false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18 ? true : direction != 0)) {
                    Indicators.INSTANCE.draw(indicatorState, indicatorConfig.count, boxScope.align(modifier, Alignments.center), AppColors.current().indicatorBackground, AppColors.current().accent, 0.0F, composer, 1572864, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forgot-PIN link shown only while the login state is not loading. Loading shows
            // nothing but still opens and closes a group.
            case 9: {
                final Callback3 onForgotPin = (Callback3) arg0;
                final ComposeState loginState = (ComposeState) arg1;
                final ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    if (!((LoginState) loginState.getValue()).loading) {
                        composer.startReplaceGroup(-1537471173);
                        final String forgotText = ComposeLambda2Helper.spacedStringResource(4.0F, R.string.login_forgot_mpin, composer, composer, modifier);
                        // ForgotPinAction is rebuilt when either onForgotPin or loginState
                        // changes. The non-short-circuit OR runs both changed calls so their slots
                        // stay aligned.
                        final boolean changed = composer.changed(onForgotPin) | composer.changed(loginState);
                        Object actionValue = composer.rememberedValue();
                        if (changed || actionValue == empty) {
                            actionValue = new ForgotPinAction(4, onForgotPin, loginState);
                            composer.updateRememberedValue(actionValue);
                        }
                        AppChrome.linkButton(forgotText, (NoArgAction) actionValue, null, 0L, false, composer, 0, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1537031035);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Message status indicator for one message and connection state, drawn with the
            // caller's modifier.
            case 10: {
                final Message message2 = (Message) arg0;
                final ConnectionState connectionState = (ConnectionState) arg1;
                final Modifier modifier2 = (Modifier) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                modifier2.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier2) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18 ? true : direction != 0)) {
                    // The modifier's flag bits are shifted into bits 7–9 as in case 2; for
                    // example, flags 4 become 256.
                    MessageComposables.messageStatus(message2, connectionState, modifier2, composer, changedFlags << 6 & 0x380, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reply area: a reply preview with a cancel action when the state is a reply,
            // otherwise a fixed spacer from FixedModifiers.
            case 11: {
                final ReplyBubbleState replyContext2 = (ReplyBubbleState) arg0;
                final NoArgAction onCancelReply = (NoArgAction) arg1;
                final Modifier modifier3 = (Modifier) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                modifier3.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier3) ? 4 : unchanged;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) == 18 ? false : enabled)) {
                    if (replyContext2.isReply) {
                        composer.startReplaceGroup(2109413310);
                        // changedFlags << 3 & 0x70 moves bits 1–3 into bits 4–6; for example, 4
                        // becomes 32.
                        MessageComposables.replyPreview(changedFlags << 3 & 0x70, 0, onCancelReply, composer, modifier3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2109563164);
                        LocalValue defaultLocal = Locals.DEFAULT;
                        TextField.spacer(composer, FixedModifiers.SPACER);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Media content padded by the surrounding content padding, with the media URL and
            // event callback passed straight through.
            case 12: {
                final String mediaUrl = (String) arg0;
                final Callback3 onMediaEvent = (Callback3) arg1;
                final MenuItem2 contentPadding = (MenuItem2) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                int previewConstant = MediaPreviewActivity.X;
                contentPadding.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(contentPadding) ? 4 : unchanged;
                }
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x13) != 18 ? true : direction != 0)) {
                    // The modifier is full width with the content padding applied. Flags 48 are
                    // passed to mediaContent.
                    EmptyState.mediaContent(mediaUrl, onMediaEvent, GameComposables.paddingValues(ModifierExt.fillMaxWidth(modifier, 1.0F), contentPadding), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Chooses the pager snap target between lowerBound and upperBound from the fling
            // velocity and the current page offset. The chosen bound is returned as a Float.
            case 13: {
                final PagerState draggableState = (PagerState) arg0;
                final LayoutDirection layoutDirection = (LayoutDirection) arg1;
                float velocity = (Float) p1;
                float lowerBound = (Float) p2;
                float upperBound = (Float) p3;
                // forward comes from isSnapForward on the raw velocity, before any
                // layout-direction adjustment.
                boolean forward = EmptyState.isSnapForward(draggableState, velocity);
                // Horizontal pagers in right-to-left layouts flip the direction
                if (draggableState.layoutInfo().orientation != ScrollOrientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    // Inverts forward. This only runs for non-vertical pagers in a non-Ltr layout.
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = draggableState.layoutInfo().pageSize;
                float offsetFraction;
                // A zero page size would divide by zero, so the offset fraction is forced to 0.
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    offsetFraction = EmptyState.currentPageOffset(draggableState) / pageSize;
                }
                // fractionalPart keeps the sign but drops whole pages: 1.7 gives about 0.7 and
                // -0.3 stays -0.3.
                float fractionalPart = offsetFraction - (int) offsetFraction;
                Density density = draggableState.density;
                // 1 = fling forward, 2 = fling backward, 0 = no fling
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // More than half a page past a boundary snaps along forward: upperBound when
                    // forward is true, lowerBound when it is false.
                    if (Math.abs(fractionalPart) > 0.5F) {
                        if (!forward) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    } else {
                        float abs = Math.abs(offsetFraction);
                        Density density1 = draggableState.density;
                        SnapDefaults snapDefaults = PagerDefaults.INSTANCE;
                        // The positional threshold is min(56 dp in px, half of
                        // pageSizeWithSpacing) divided by pageSizeWithSpacing. At density 2 with
                        // 1000 px pages it is 112/1000 = 0.112. An offset fraction of 0.2 meets it
                        // and snaps by forward (lowerBound when not forward). 0.05 does not, so
                        // the bound with the smaller magnitude wins, and ties go to upperBound.
                        if (abs >= Math.abs(Math.min(density1.toPx(56.0F), draggableState.pageSizeWithSpacing() / 2.0F) / draggableState.pageSizeWithSpacing()) ? !forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        result = lowerBound;
                    }
                } else {
                    result = upperBound;
                }
                return result;
            }
            // Rounded, padded lazy column of list items, using the captured scroll state and
            // content built from listItems.
            case 14: {
                final ListScrollState listState = (ListScrollState) arg0;
                final ListItems listItems = (ListItems) arg1;
                final BoxScope boxScope2 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                boxScope2.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : direction != 0)) {
                    final Modifier paddedModifier = GameComposables.paddingDefault(modifier, 16.0F, 0.0F, 2);
                    CornerSize cornerSize = CornerSizes.MEDIUM;
                    ShapeToken defaultShape = Shapes.DEFAULT;
                    // The modifier order decides layout. Horizontal padding of 16 comes first,
                    // then a clip to medium corners, then the surfaceVariant background, then 16
                    // padding on all sides. The background therefore sits inside the outer
                    // padding, and items sit inside the inner padding.
                    final Modifier listModifier = GameComposables.paddingAll(Backgrounds.background(GameComposables.clip(paddedModifier, new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), ((ThemeColors) composer.consume(AppThemeProvider.LOCAL_COLORS)).surfaceVariant, RectShapes.RECTANGLE), 16.0F);
                    SpacingAlignment spacingAlignment = new SpacingAlignment(10);
                    // Items are spaced 16 apart. The true flag and SpacingAlignment(10) are passed
                    // as given to SpacedArrangement.
                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, spacingAlignment);
                    boolean changed = composer.changedInstance(listItems);
                    Object contentValue = composer.rememberedValue();
                    // The content lambda is rebuilt only when the listItems instance changes, so
                    // the same list object keeps the same content callback.
                    if (changed || contentValue == empty) {
                        contentValue = new ListItemsContent(1, listItems);
                        composer.updateRememberedValue(contentValue);
                    }
                    Divider.lazyColumn(listModifier, listState, null, false, arrangement, null, null, false, null, (Callback3) contentValue, composer, 24576, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Screen body wrapped in a container. It remembers a saveable state and passes it with
            // screenModel and onClose into a remembered composable lambda.
            case 15: {
                final ScreenModel screenModel = (ScreenModel) arg0;
                final NoArgAction onClose = (NoArgAction) arg1;
                final ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    final Object[] inputs = new Object[0];
                    Object initializerValue = composer.rememberedValue();
                    if (initializerValue == empty) {
                        initializerValue = new StateInitializer(21);
                        composer.updateRememberedValue(initializerValue);
                    }
                    NoArgAction initializer = (NoArgAction) initializerValue;
                    // With an empty inputs array, the saveable state is never reset by input
                    // changes. The remembered StateInitializer supplies its first value.
                    ComposeState savedState = SaveableState.rememberSaveable(inputs, Savers.AUTO, initializer, composer);
                    // The composable lambda captures savedState, screenModel and onClose, so the
                    // body reads the same saved state object on every recomposition.
                    ScreenContainers.container(new Object[0], ComposableLambdas.rememberComposableLambda(-2120040711, new ScreenBodyContent(savedState, screenModel, onClose, 11), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Profile info rows. The mobile row is always shown, and a divider plus user-id row
            // are added only for one severity value.
            case 16: {
                final ScreenParams profileConfig = (ScreenParams) arg0;
                final State profileState = (ComposeState) arg1;
                final ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    CoroutineBuilder.infoRow(ErrorText2.stringResource(R.string.profile_mobile, composer), ((ProfileUiState) profileState.getValue()).mobile, (UiComposer) composer, 0);
                    // Other severity values open an empty group so both branches keep the same
                    // group structure.
                    if (profileConfig.severity == Severity.Telegram) {
                        composer.startReplaceGroup(-2037706014);
                        ChatUtils.horizontalDivider(null, 0.0F, AppColors.current().divider, composer, 0, 3);
                        final String userIdLabel = ErrorText2.stringResource(R.string.profile_user_id, composer);
                        final Integer userId = ((ProfileUiState) profileState.getValue()).userId;
                        // A null userId passes text, which is still null in this case.
                        CoroutineBuilder.infoRow(userIdLabel, userId != null ? String.valueOf(userId.intValue()) : text, (UiComposer) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2037446544);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Message options list for one message, forwarding option selections to
            // onOptionSelected.
            case 17: {
                final Message message = (Message) arg0;
                final Callback3 onOptionSelected = (Callback3) arg1;
                final ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    ((ChatTheme) composer.consume(AppThemeProvider.LOCAL_CHAT_THEME)).getClass();
                    composer.startReplaceGroup(2116859356);
                    MessageOptions.messageOptions(message, onOptionSelected, modifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Registration code step. It shows a countdown while resending is blocked and a resend
            // link once the countdown ends.
            case 18: {
                final RegisterViewModel viewModel = (RegisterViewModel) arg0;
                final State registerState = (ComposeState) arg1;
                final ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    if (((RegisterState) registerState.getValue()).step == RegisterStep.Code) {
                        composer.startReplaceGroup(193818743);
                        TextField.spacer(composer, ModifierExt.height(modifier, 4.0F));
                        // While resendSeconds is positive, the countdown text uses it as the
                        // format argument. At 0 or below, the resend link appears instead.
                        if (((RegisterState) registerState.getValue()).resendSeconds > 0) {
                            composer.startReplaceGroup(193905047);
                            CoroutineUtils.secondaryText(0, composer, null,
                                    ErrorText2.formattedStringResource(R.string.register_resend_in, new Object[]{((RegisterState) registerState.getValue()).resendSeconds}, composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(194229617);
                            final String resendText = ErrorText2.stringResource(R.string.register_resend_code, composer);
                            final boolean changed = composer.changedInstance(viewModel);
                            Object resendValue = composer.rememberedValue();
                            // The resend reference is bound to this viewModel's resendCode and
                            // rebuilt only when the viewModel instance changes.
                            if (changed || resendValue == empty) {
                                final FunctionReferenceImpl resendReference = new FunctionReferenceImpl(0, viewModel, RegisterViewModel.class, "resendCode", "resendCode()V", 0, 9);
                                composer.updateRememberedValue(resendReference);
                                resendValue = resendReference;
                            }
                            AppChrome.linkButton(resendText, (NoArgAction) (FunctionRef) resendValue, null, 0L, false, composer, 0, 28);
                            composer.endGroup(false);
                        }
                        // Closes the outer Code-step group after the inner countdown or link group
                        // has closed. The two groups must stay nested in this order.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(194438588);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds an offset modifier that animates toward a derived target. It returns whatever
            // modifierFactory produces from the remembered offset block.
            case 19: {
                final NoArgAction targetProvider = (NoArgAction) arg0;
                final Callback3 modifierFactory = (Callback3) arg1;
                final Modifier modifier13 = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(759876635);
                Object targetValue = composer.rememberedValue();
                if (targetValue == empty) {
                    // The derived state is remembered once with no key, so it keeps wrapping the
                    // targetProvider seen on first composition.
                    targetValue = SerialErrors.derivedStateOf(targetProvider);
                    composer.updateRememberedValue(targetValue);
                }
                final State targetState = (State) targetValue;
                Object animatableValue = composer.rememberedValue();
                // The animatable starts at the target's current packed offset, using the offset
                // converter and a visibility threshold built from OffsetConverters.THRESHOLD.
                if (animatableValue == empty) {
                    long packed = ((PackedOffset) targetState.getValue()).packed;
                    PackedOffset initialOffset = new PackedOffset(packed);
                    TwoWayConverter converter = OffsetConverters.CONVERTER;
                    long threshold = OffsetConverters.THRESHOLD;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    animatableValue = new AnimatableHost(initialOffset, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(animatableValue);
                }
                final AnimatableHost animatable = (AnimatableHost) animatableValue;
                final boolean animatableChanged = composer.changedInstance(animatable);
                Object effectValue = composer.rememberedValue();
                if (animatableChanged || effectValue == empty) {
                    effectValue = new AnimateToTarget(targetState, animatable, null, 7);
                    composer.updateRememberedValue(effectValue);
                }
                // Keyed on Unit, so the effect is launched once while this call stays in
                // composition. Its AnimateToTarget block gets the derived target state and the
                // animatable.
                Effects.launchedEffect((Function2) effectValue, composer, unit);
                final AnimationRunState animationState = animatable.animationState;
                final boolean stateChanged = composer.changed(animationState);
                Object blockValue = composer.rememberedValue();
                if (stateChanged || blockValue == empty) {
                    // The block is rebuilt when the animatable's animationState object changes, so
                    // the modifier reads the current run state.
                    blockValue = new OffsetModifierBlock(animationState, 1);
                    composer.updateRememberedValue(blockValue);
                }
                // modifierFactory turns the remembered block into the Modifier that this case
                // returns, after the group is closed.
                final Modifier modifier14 = (Modifier) modifierFactory.invoke((NoArgAction) blockValue);
                composer.endGroup(false);
                return modifier14;
            }
            // Resolves a typeface from a span style's font fields and applies it to the Spannable
            // range start to end.
            case 20: {
                final Spannable spannable = (Spannable) arg0;
                final TypefaceResolverHolder resolverHolder = (TypefaceResolverHolder) arg1;
                final TextSpanStyle spanStyle = (TextSpanStyle) p1;
                final int start = (Integer) p2;
                final int end = (Integer) p3;
                final FontFamily fontFamily = spanStyle.fontFamily;
                final FontWeight fontWeight = spanStyle.fontWeight;
                // A missing weight falls back to NORMAL, a missing style to 0 (direction is 0
                // here), and missing synthesis to 65535, all before resolution.
                final FontWeight fontWeight2 = fontWeight == null ? FontWeight.NORMAL : fontWeight;
                final FontStyleValue fontStyleValue = spanStyle.fontStyle;
                final int fontStyle = fontStyleValue != null ? fontStyleValue.value : direction;
                final FontSynthesisValue fontSynthesisValue = spanStyle.fontSynthesis;
                final int fontSynthesis = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
                final TypefaceCache typefaceCache = (TypefaceCache) resolverHolder.cache;
                final TypefaceResult resolution = ((FontLoader) typefaceCache.fontLoader).resolve(fontFamily, fontWeight2, fontStyle, fontSynthesis);
                Typeface typeface;
                // Only mutable results are pushed onto resolvedTypefaces, each new node linking to
                // the previous head. Immutable results are used directly and leave the cache chain
                // untouched.
                if (!(resolution instanceof ImmutableTypefaceResult)) {
                    // Mutable results are kept in the cache's chain of resolved typefaces
                    TypefaceNode previous = typefaceCache.resolvedTypefaces;
                    Object resolved = (typefaceCache.resolvedTypefaces = new TypefaceNode(resolution, previous)).typeface;
                    // A null resolved typeface throws NullPointerException here, before any span
                    // is set.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = ((ImmutableTypefaceResult) resolution).value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end is not covered by the typeface span.
                spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                return unit;
            }
            // Ids 21 and 22 delegate to the private helpers, which return a Modifier and Unit
            // respectively.
            case 21:
                return pointerInputModifier(p1, p2, p3);
            case 22:
                return balanceText(p1, p2, p3);
            // Recent-transactions error: the resolved error text, followed by a clickable retry
            // label that calls onRetry.
            default: {
                final WalletRecentTransactionsState walletRecentTransactionsState = (WalletRecentTransactionsState) arg0;
                final NoArgAction onRetry = (NoArgAction) arg1;
                final ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // The error text is resolved through ComposeUtils.resolveText and drawn at 13
                    // sp in the secondary color.
                    Defaults2.text(ComposeUtils.resolveText(walletRecentTransactionsState.error, composer), null, AppColors.current().textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    final String retryText = ComposeLambda2Helper.spacedStringResource(10.0F, R.string.action_retry, composer, composer, modifier);
                    final long retryColor = AppColors.current().accent;
                    final long retrySize = TextUnits.sp(13);
                    final FontWeight retryWeight = FontWeight.MEDIUM;
                    // The retry label is clickable, drawn at 13 sp in the accent color with medium
                    // weight, and invokes onRetry on click.
                    Defaults2.text(retryText, Clickables.clickable(modifier, false, null, onRetry, 15), retryColor, retrySize, retryWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
