/*
 * Bundles fifteen callback bodies behind one three-argument invoke. The constructor stores three
 * captured objects and a case number, and invoke switches on that number, casting the captures and
 * the call arguments to the types the chosen body needs. Case 0 passes captured1 to
 * CollectHelper.handleUndelivered unless it is ChannelSegments.sentinel, and case 5 forwards
 * straight to another function. Every other body reads an int from the third argument, passes bit
 * tests of it to composer.Q, and calls composer.T when Q returns false. Many bodies fetch a stored
 * callback with composer.L, build a new one when L returns FallbackHolder.defaultValue or a change
 * check is true, and hand that new one to composer.j0 before using it.
 */
package unnamed;

import kotlin.Unit;

import com.renvato.R;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.List;

/**
 * Instances do not change after construction, and one class serves every case number. The runtime
 * types of the captures and arguments must therefore match the case chosen at construction, or the
 * casts in invoke throw ClassCastException.
 */
public final class DispatchingComposable implements ComposableFunction {
    /**
     * Values 0 to 13 have their own branch in invoke; any other value, negative ones included,
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The meaning of the three captures depends on caseIndex; in case 7, for example, they are the
     * selected BidType, the selection callback and the expanded-state holder.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The case number is the last parameter although it is assigned first; the three captures keep
     * argument order, so first becomes captured1.
     */
    public DispatchingComposable(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    // caseIndex selects which of the bundled lambda bodies runs.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each branch that finishes normally returns Unit.INSTANCE. The one exception is the path
        // in case 9 with no view-model owner, which returns null after CoroutineErrors.fail.
        switch (this.caseIndex) {
            case 0: {
                Throwable cause = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext contentScope = (kotlin.coroutines.CoroutineContext) arg3;
                // captured2 supplies the flow source and captured3 the index, while captured1 is
                // the element itself.
                ChannelHandlerHolder flowSource = (ChannelHandlerHolder) this.captured2;
                CaptureHolder captureHolder = (CaptureHolder) this.captured3;
                Object element = this.captured1;
                // The sentinel is compared by reference, so only that exact object is skipped. Any
                // other element, null included, goes to handleUndelivered with the captured source
                // and index.
                if (element != ChannelSegments.sentinel) {
                    CollectHelper.handleUndelivered(flowSource.source, element, captureHolder.index);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsUpdater settingsUpdater = (SettingsUpdater) this.captured1;
                TextStyle textStyle = (TextStyle) this.captured2;
                FloatSupplier uiState = (MutableStateHolder) this.captured3;
                // The first argument here is a BoxScope and the third a boxed Integer; a null
                // Integer makes intValue throw NullPointerException.
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                // getClass acts as a null check: a null BoxScope throws NullPointerException
                // before the composer is used.
                boxScope.getClass();
                // Bit 0 of changed is the first argument. The second is false only when bits 0 and
                // 4 read exactly 16: changed 16 gives false, changed 17 gives 17 and true, changed
                // 0 gives 0 and true.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The platform ordinal picks the input: 0 shows the mobile field, 1 the OTP
                    // field and 2 the MPIN pair. Any other ordinal throws the exception built by
                    // HashCombiner.unexpectedBranch.
                    int step = ((SettingsState) uiState.getValue()).platform.ordinal();
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                throw HashCombiner.unexpectedBranch(-1083829973, composer, false);
                            }
                            // Each branch passes its own integer key to Z and ends with a q(false)
                            // after its fields.
                            composer.Z(-1083815010);
                            // mpin comes from the state value, while confirmMpin is read from
                            // settingsUpdater itself rather than from SettingsState.
                            String mpin = ((SettingsState) uiState.getValue()).mpin;
                            String confirmMpin = settingsUpdater.getConfirmMpin();
                            // A new reference is built only when h(settingsUpdater) returns true
                            // or L returns FallbackHolder.defaultValue. Otherwise the object
                            // returned by L is used as is.
                            boolean mpinInvalid = composer.h(settingsUpdater);
                            Object mpinRef = composer.L();
                            ComposeColors empty = FallbackHolder.defaultValue;
                            if (mpinInvalid || mpinRef == empty) {
                                // One-argument reference bound to settingsUpdater.onMpinChange;
                                // the same build-then-j0 steps repeat below for
                                // onConfirmMpinChange and advance.
                                mpinRef = new FunctionReferenceImpl(1, settingsUpdater, SettingsUpdater.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 22);
                                composer.j0(mpinRef);
                            }
                            // Whatever L returned is cast through LambdaCast to Callback3, so a
                            // value of another type stored there throws ClassCastException here.
                            Callback3 onMpinChange = (Callback3) ((LambdaCast) mpinRef);
                            boolean confirmInvalid = composer.h(settingsUpdater);
                            Object confirmRef = composer.L();
                            if (confirmInvalid || confirmRef == empty) {
                                confirmRef = new FunctionReferenceImpl(1, settingsUpdater, SettingsUpdater.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 23);
                                composer.j0(confirmRef);
                            }
                            Callback3 onConfirmMpinChange = (Callback3) ((LambdaCast) confirmRef);
                            // hasError only tests error for null; its content is not inspected.
                            boolean hasError = ((SettingsState) uiState.getValue()).error != null;
                            boolean advanceInvalid = composer.h(settingsUpdater);
                            Object advanceRef = composer.L();
                            if (advanceInvalid || advanceRef == empty) {
                                // advance takes no arguments, so this reference has arity 0 and is
                                // cast to NoArgAction instead of Callback3.
                                FunctionReferenceImpl advanceAction = new FunctionReferenceImpl(0, settingsUpdater, SettingsUpdater.class, "advance", "advance()V", 0, 6);
                                composer.j0(advanceAction);
                                advanceRef = advanceAction;
                            }
                            AuthFields.mpinFields(mpin, confirmMpin, onMpinChange, onConfirmMpinChange, hasError, (NoArgAction) ((LambdaCast) advanceRef), null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(-1083821245);
                            // The OTP branch builds a single reference, and its error flag is
                            // computed inline from the same state value.
                            String otp = ((SettingsState) uiState.getValue()).otp;
                            boolean otpInvalid = composer.h(settingsUpdater);
                            Object otpRef = composer.L();
                            if (otpInvalid || otpRef == FallbackHolder.defaultValue) {
                                otpRef = new FunctionReferenceImpl(1, settingsUpdater, SettingsUpdater.class, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0, 21);
                                composer.j0(otpRef);
                            }
                            AuthFields.otpField(otp, (Callback3) ((LambdaCast) otpRef), null, ((SettingsState) uiState.getValue()).error != null, false, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(-1083828906);
                        // For ordinal 0 the text comes from inputValue, and this is the only
                        // branch of case 1 that passes the captured textStyle on.
                        String mobile = ((SettingsState) uiState.getValue()).inputValue;
                        boolean mobileInvalid = composer.h(settingsUpdater);
                        Object mobileRef = composer.L();
                        if (mobileInvalid || mobileRef == FallbackHolder.defaultValue) {
                            mobileRef = new FunctionReferenceImpl(1, settingsUpdater, SettingsUpdater.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 20);
                            composer.j0(mobileRef);
                        }
                        CoroutineUtils.mobileField(mobile, (Callback3) ((LambdaCast) mobileRef), null, 0, textStyle, ((SettingsState) uiState.getValue()).error != null, false, composer, 0, 76);
                        composer.q(false);
                    }
                } else {
                    // On this path only T runs; no fields are built and no references are created.
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The callback, DisplayMode and Severity captures are forwarded untouched into a
                // ComposeLambda4 whose trailing integer is 17.
                Callback3 callback = (Callback3) this.captured1;
                DisplayMode displayMode = (DisplayMode) this.captured2;
                Severity severity = (Severity) this.captured3;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // AppUtil.updateRememberedState wraps that lambda under the fixed key
                    // 562950669, and showAdPlaceholder receives it with flags 6.
                    GameComposables.showAdPlaceholder(AppUtil.updateRememberedState(562950669, new ComposeLambda4(callback, displayMode, severity, 17), composer), composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.captured1;
                User user = (User) this.captured2;
                Callback3 callback = (Callback3) this.captured3;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // ErrorMessages.show runs before the grid on every pass where Q returns true.
                    ErrorMessages.show(0, composer);
                    Modifier2 modifier = ModifierExt.fillMax(EmptyModifier.INSTANCE, 1.0f);
                    // The grid has three fixed columns, and the modifier fills the full size with
                    // fraction 1.0.
                    FixedColumns columns = new FixedColumns(3);
                    // Bitwise | instead of || makes all three f calls run on every pass, even when
                    // the first already returns true. The item lambda is rebuilt when any of the
                    // three returns true.
                    boolean invalid = composer.f(list) | composer.f(user) | composer.f(callback);
                    // The item content is an ItemCallback over list, user and callback with final
                    // argument 1; lazyGrid receives it as its Callback3 parameter.
                    Object itemContent = composer.L();
                    if (invalid || itemContent == FallbackHolder.defaultValue) {
                        itemContent = new ItemCallback(list, user, callback, 1);
                        composer.j0(itemContent);
                    }
                    Keyed.lazyGrid(columns, modifier, null, null, null, null, null, false, null, (Callback3) itemContent, composer, 48, 1020);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReplyBubbleState replyContext = (ReplyBubbleState) this.captured1;
                Message message = (Message) this.captured2;
                NoArgAction onClick = (NoArgAction) this.captured3;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                // A null modifier throws NullPointerException at this getClass call.
                modifier.getClass();
                // When bits 1 and 2 (mask 6) are clear, they are filled from f(modifier): 4 if it
                // returns true, 2 if false. For example, changed 0 becomes 4, and 4 & 19 is 4, not
                // 18, so Q gets true. Changed 16 with f false becomes 18 and gives false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // isReply chooses ReplyBubble.show; otherwise only TextField.placeholder runs,
                    // with SpacingTokens.medium.
                    if (replyContext.isReply) {
                        composer.Z(1135470166);
                        // (changed << 6) & 896 moves the modifier bits into bits 7 to 9: changed 4
                        // gives 256, and changed 6 gives 384.
                        ReplyBubble.show(message, onClick, modifier, composer, (changed << 6) & 896, 0);
                        composer.q(false);
                    } else {
                        composer.Z(1135656538);
                        kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker contentValue = ReplyContentMarker.value;
                        TextField.placeholder(composer, SpacingTokens.medium);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenContentFunction screenContentFunction = (ScreenContentFunction) this.captured1;
                List list = (List) this.captured2;
                Repository repository = (Repository) this.captured3;
                // This case has no bit test. After the getClass calls reject a null third argument
                // or ListScope, it always forwards list and the repository's current value.
                ListScope listScope = (ListScope) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                listScope.getClass();
                // repository.current() is read afresh on each invoke, not at construction.
                screenContentFunction.invoke(list, repository.current(), composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Message message = (Message) this.captured1;
                NoArgAction onClick = (NoArgAction) this.captured2;
                SuspendFunction2 onAction = (SuspendFunction2) this.captured3;
                ActionState actionState = (ActionState) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                actionState.getClass();
                // When bit 3 (value 8) is set, actionState is tested with h, otherwise with f.
                // Either way a true result adds 4 and a false one adds 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(actionState) : composer.h(actionState)) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // (changed << 3) & 112 places the actionState bits in bits 4 to 6, so changed
                    // 4 gives 32.
                    SerialErrors.messageActions(message, actionState, onClick, onAction, composer, (changed << 3) & 112);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BidType selected = (BidType) this.captured1;
                Callback3 onSelect = (Callback3) this.captured2;
                MutableStateHolder expandedState = (MutableStateHolder) this.captured3;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // A leading all-types entry is shown first and counts as selected only when
                    // selected is null.
                    String allTypesLabel = ErrorText2.stringResource(R.string.bids_all_types, composer);
                    boolean allSelected = selected == null;
                    boolean invalid = composer.f(onSelect);
                    Object allCallback = composer.L();
                    ComposeColors empty = FallbackHolder.defaultValue;
                    if (invalid || allCallback == empty) {
                        // This FilterCallback gets 7, onSelect and expandedState, and its rebuild
                        // depends on f(onSelect) alone.
                        allCallback = new FilterCallback(7, onSelect, expandedState);
                        composer.j0(allCallback);
                    }
                    // The all-types entry is emitted before the loop, so it always precedes the
                    // per-type entries.
                    BidsUiHelpers.showDismissibleMessage(0, (NoArgAction) allCallback, composer, allTypesLabel, allSelected);
                    // One entry is shown per BidType.ALL element in iteration order, and each
                    // label comes from that type's labelRes. isSelected uses reference equality
                    // with selected.
                    for (BidType filterType : (Iterable<BidType>) BidType.ALL) {
                        String label = ErrorText2.stringResource(filterType.labelRes, composer);
                        boolean isSelected = filterType == selected;
                        // f(onSelect) and d of the type's ordinal are joined with |, so both calls
                        // run for every entry.
                        boolean itemInvalid = composer.f(onSelect) | composer.d(filterType.ordinal());
                        Object itemCallback = composer.L();
                        if (itemInvalid || itemCallback == empty) {
                            // SelectCallback with final argument 0 binds this iteration's
                            // filterType, so each entry's callback carries its own type.
                            itemCallback = new SelectCallback(onSelect, filterType, expandedState, 0);
                            composer.j0(itemCallback);
                        }
                        BidsUiHelpers.showDismissibleMessage(0, (NoArgAction) itemCallback, composer, label, isSelected);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PollState pollState = (PollState) this.captured1;
                NoArgAction onDismiss = (NoArgAction) this.captured2;
                PollSheetState pollSheetState = (PollSheetState) this.captured3;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Both callbacks depend on the same pair, pollSheetState through h and
                    // pollState through f. They are PollCallbacks with final arguments 1 and 2.
                    boolean firstInvalid = composer.h(pollSheetState) | composer.f(pollState);
                    Object firstCallback = composer.L();
                    ComposeColors empty = FallbackHolder.defaultValue;
                    if (firstInvalid || firstCallback == empty) {
                        firstCallback = new PollCallback(pollSheetState, pollState, 1);
                        composer.j0(firstCallback);
                    }
                    Callback3 firstAction = (Callback3) firstCallback;
                    boolean secondInvalid = composer.h(pollSheetState) | composer.f(pollState);
                    Object secondCallback = composer.L();
                    if (secondInvalid || secondCallback == empty) {
                        secondCallback = new PollCallback(pollSheetState, pollState, 2);
                        composer.j0(secondCallback);
                    }
                    // pollSheet receives the callback built with 1 before the one built with 2, so
                    // swapping them swaps the two actions.
                    BidsUiHelpers.pollSheet(pollState, onDismiss, firstAction, (Callback3) secondCallback, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PollState pollState = (PollState) this.captured1;
                NoArgAction onDismiss = (NoArgAction) this.captured2;
                MutableStateHolder optionState = (MutableStateHolder) this.captured3;
                // Here arg1 is an Option and may be null; unlike most branches there is no
                // getClass check on it.
                Option option = (Option) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(option) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // A null option leads to the PollResultsViewModel content; a non-null one
                    // leads to ViewModelHelper.optionDetails for that option.
                    if (option == null) {
                        composer.Z(-1883576493);
                        boolean invalid = composer.f(pollState);
                        Object factoryCallback = composer.L();
                        if (invalid || factoryCallback == FallbackHolder.defaultValue) {
                            // A CaseDispatcher with 3 and pollState serves as the factory
                            // registered for PollResultsViewModel below.
                            factoryCallback = new CaseDispatcher(3, pollState);
                            composer.j0(factoryCallback);
                        }
                        Callback3 viewModelFactory = (Callback3) factoryCallback;
                        ViewModelOwner viewModelOwner = ProviderHolder.resolveFromScope(composer);
                        // Without an owner from ProviderHolder.resolveFromScope, the branch calls
                        // CoroutineErrors.fail and returns null instead of Unit.INSTANCE.
                        if (viewModelOwner != null) {
                            ReflectionFactory reflectionFactory = Reflection.factory;
                            KClass modelClass = reflectionFactory.getOrCreateKotlinClass(PollResultsViewModel.class);
                            // The builder registers the factory under the PollResultsViewModel
                            // class. ViewModelResolver.obtain then receives that class, the owner,
                            // the built initializers and creation extras. The extras are the
                            // owner's defaultExtras when it implements HasDefaultExtras, else
                            // EmptyCreationExtras.INSTANCE.
                            ViewModelInitializers viewModelBuilder = new ViewModelInitializers(0);
                            viewModelBuilder.add(reflectionFactory.getOrCreateKotlinClass(PollResultsViewModel.class), viewModelFactory);
                            // The view model's state goes through SerialErrors.collectAsState, and
                            // its value is read once for this pass.
                            PollResultsViewState pollResultsViewState = (PollResultsViewState) SerialErrors.collectAsState(((PollResultsViewModel) ViewModelResolver.obtain(modelClass, viewModelOwner, viewModelBuilder.build(), viewModelOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) viewModelOwner).defaultExtras() : EmptyCreationExtras.INSTANCE, composer)).state, composer).getValue();
                            boolean setterInvalid = composer.f(optionState);
                            Object stateSetter = composer.L();
                            if (setterInvalid || stateSetter == FallbackHolder.defaultValue) {
                                // A StateSetter with optionState and 3 is passed to
                                // PollResultsContent.content with flags 8.
                                stateSetter = new StateSetter(optionState, 3);
                                composer.j0(stateSetter);
                            }
                            PollResultsContent.content(pollResultsViewState, onDismiss, (Callback3) stateSetter, composer, 8);
                            composer.q(false);
                        } else {
                            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                    } else {
                        composer.Z(-1883116949);
                        Poll poll = pollState.poll;
                        boolean firstInvalid = composer.f(optionState);
                        Object firstCallback = composer.L();
                        ComposeColors empty = FallbackHolder.defaultValue;
                        if (firstInvalid || firstCallback == empty) {
                            // The ViewCallbacks built with 21 and 20 both wrap optionState and are
                            // rebuilt under the same f(optionState) check.
                            firstCallback = new ViewCallback(optionState, 21);
                            composer.j0(firstCallback);
                        }
                        NoArgAction firstAction = (NoArgAction) firstCallback;
                        boolean secondInvalid = composer.f(optionState);
                        Object secondCallback = composer.L();
                        if (secondInvalid || secondCallback == empty) {
                            secondCallback = new ViewCallback(optionState, 20);
                            composer.j0(secondCallback);
                        }
                        NoArgAction secondAction = (NoArgAction) secondCallback;
                        // As in case 6, (changed << 3) & 112 shifts the option bits, so changed 4
                        // gives flags 32.
                        int flags = (changed << 3) & 112;
                        ViewModelHelper.optionDetails(poll, option, firstAction, secondAction, composer, flags);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RegisterViewModel registerViewModel = (RegisterViewModel) this.captured1;
                TextStyle textStyle = (TextStyle) this.captured2;
                FloatSupplier registerState = (MutableStateHolder) this.captured3;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                // This branch tests boxScope itself and keeps the result in bits 1 and 2, because
                // step 0 passes boxScope on to ReferralSection.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // Step ordinal 0 shows the name field plus the referral section, 1 the MPIN
                    // pair, 2 the OTP field and 3 the password field. Any other ordinal throws.
                    int step = ((RegisterState) registerState.getValue()).step.ordinal();
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    throw HashCombiner.unexpectedBranch(1253493354, composer, false);
                                }
                                composer.Z(1253541828);
                                String password = ((RegisterState) registerState.getValue()).password;
                                boolean passwordInvalid = composer.h(registerViewModel);
                                Object passwordRef = composer.L();
                                if (passwordInvalid || passwordRef == FallbackHolder.defaultValue) {
                                    passwordRef = new FunctionReferenceImpl(1, registerViewModel, RegisterViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 27);
                                    composer.j0(passwordRef);
                                }
                                // The password label is the register_create_password string
                                // resource.
                                CoroutineUtils.passwordField(password, (Callback3) ((LambdaCast) passwordRef), null, ErrorText2.stringResource(R.string.register_create_password, composer), 0, textStyle, ((RegisterState) registerState.getValue()).error != null, false, composer, 0, 148);
                                composer.q(false);
                            } else {
                                composer.Z(1253535267);
                                String otp = ((RegisterState) registerState.getValue()).otp;
                                boolean otpInvalid = composer.h(registerViewModel);
                                Object otpRef = composer.L();
                                if (otpInvalid || otpRef == FallbackHolder.defaultValue) {
                                    otpRef = new FunctionReferenceImpl(1, registerViewModel, RegisterViewModel.class, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0, 26);
                                    composer.j0(otpRef);
                                }
                                AuthFields.otpField(otp, (Callback3) ((LambdaCast) otpRef), null, ((RegisterState) registerState.getValue()).error != null, false, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(1253524381);
                            String mpin = ((RegisterState) registerState.getValue()).mpin;
                            // Here both mpin and confirmMpin come from RegisterState, whereas case
                            // 1 reads confirmMpin from the updater.
                            String confirmMpin = ((RegisterState) registerState.getValue()).confirmMpin;
                            boolean mpinInvalid = composer.h(registerViewModel);
                            Object mpinRef = composer.L();
                            if (mpinInvalid || mpinRef == FallbackHolder.defaultValue) {
                                mpinRef = new FunctionReferenceImpl(1, registerViewModel, RegisterViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 24);
                                composer.j0(mpinRef);
                            }
                            Callback3 onMpinChange = (Callback3) ((LambdaCast) mpinRef);
                            boolean confirmInvalid = composer.h(registerViewModel);
                            Object confirmRef = composer.L();
                            if (confirmInvalid || confirmRef == FallbackHolder.defaultValue) {
                                confirmRef = new FunctionReferenceImpl(1, registerViewModel, RegisterViewModel.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 25);
                                composer.j0(confirmRef);
                            }
                            Callback3 onConfirmMpinChange = (Callback3) ((LambdaCast) confirmRef);
                            boolean hasError = ((RegisterState) registerState.getValue()).error != null;
                            boolean advanceInvalid = composer.h(registerViewModel);
                            Object advanceRef = composer.L();
                            if (advanceInvalid || advanceRef == FallbackHolder.defaultValue) {
                                FunctionReferenceImpl advanceAction = new FunctionReferenceImpl(0, registerViewModel, RegisterViewModel.class, "advance", "advance()V", 0, 11);
                                composer.j0(advanceAction);
                                advanceRef = advanceAction;
                            }
                            AuthFields.mpinFields(mpin, confirmMpin, onMpinChange, onConfirmMpinChange, hasError, (NoArgAction) ((LambdaCast) advanceRef), null, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(203610167);
                        String name = ((RegisterState) registerState.getValue()).name;
                        boolean nameInvalid = composer.h(registerViewModel);
                        Object nameRef = composer.L();
                        if (nameInvalid || nameRef == FallbackHolder.defaultValue) {
                            nameRef = new FunctionReferenceImpl(1, registerViewModel, RegisterViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 22);
                            composer.j0(nameRef);
                        }
                        CoroutineUtils.nameField(name, (Callback3) ((LambdaCast) nameRef), null, 0, textStyle, ((RegisterState) registerState.getValue()).error != null, false, composer, 1572864);
                        String referralLabel = ErrorText2.stringResource(R.string.register_add_referral, composer);
                        boolean referralExpanded = ((RegisterState) registerState.getValue()).referralExpanded;
                        boolean expandInvalid = composer.h(registerViewModel);
                        Object expandRef = composer.L();
                        if (expandInvalid || expandRef == FallbackHolder.defaultValue) {
                            FunctionReferenceImpl expandAction = new FunctionReferenceImpl(0, registerViewModel, RegisterViewModel.class, "expandReferral", "expandReferral()V", 0, 10);
                            composer.j0(expandAction);
                            expandRef = expandAction;
                        }
                        // (changed & 14) keeps bits 1 to 3 from the boxScope test, and 24576 adds
                        // fixed bits, so changed 4 gives 24580. The referral content is an
                        // ActionBinder with the same three captures and 16, under key -2039089633.
                        ReferralSection.expandable(boxScope, referralLabel, referralExpanded, (NoArgAction) ((LambdaCast) expandRef), AppUtil.updateRememberedState(-2039089633, new ActionBinder(registerViewModel, textStyle, registerState, 16), composer), composer, (changed & 14) | 24576);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MpinSettings mpinSettings = (MpinSettings) this.captured1;
                TextStyle textStyle = (TextStyle) this.captured2;
                FloatSupplier mpinState = (MutableStateHolder) this.captured3;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Step ordinal 0 asks for the current credential and 1 for the new MPIN pair;
                    // any other ordinal throws.
                    int step = ((MpinChangeState) mpinState.getValue()).step.ordinal();
                    if (step != 0) {
                        if (step != 1) {
                            throw HashCombiner.unexpectedBranch(-1102794777, composer, false);
                        }
                        composer.Z(-1102764128);
                        String mpin = ((MpinChangeState) mpinState.getValue()).mpin;
                        String confirmMpin = ((MpinChangeState) mpinState.getValue()).confirmMpin;
                        boolean mpinInvalid = composer.h(mpinSettings);
                        Object mpinRef = composer.L();
                        ComposeColors empty = FallbackHolder.defaultValue;
                        if (mpinInvalid || mpinRef == empty) {
                            mpinRef = new FunctionReferenceImpl(1, mpinSettings, MpinSettings.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 0);
                            composer.j0(mpinRef);
                        }
                        Callback3 onMpinChange = (Callback3) ((LambdaCast) mpinRef);
                        boolean confirmInvalid = composer.h(mpinSettings);
                        Object confirmRef = composer.L();
                        if (confirmInvalid || confirmRef == empty) {
                            confirmRef = new FunctionReferenceImpl(1, mpinSettings, MpinSettings.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 1);
                            composer.j0(confirmRef);
                        }
                        Callback3 onConfirmMpinChange = (Callback3) ((LambdaCast) confirmRef);
                        boolean hasError = ((MpinChangeState) mpinState.getValue()).error != null;
                        boolean advanceInvalid = composer.h(mpinSettings);
                        Object advanceRef = composer.L();
                        if (advanceInvalid || advanceRef == empty) {
                            FunctionReferenceImpl advanceAction = new FunctionReferenceImpl(0, mpinSettings, MpinSettings.class, "advance", "advance()V", 0, 16);
                            composer.j0(advanceAction);
                            advanceRef = advanceAction;
                        }
                        AuthFields.mpinFields(mpin, confirmMpin, onMpinChange, onConfirmMpinChange, hasError, (NoArgAction) ((LambdaCast) advanceRef), null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1102786702);
                        // usingCredential chooses between credentialField and a password field
                        // labelled with setmpin_current_credential. Both bind onCredentialChange
                        // on mpinSettings.
                        if (((MpinChangeState) mpinState.getValue()).usingCredential) {
                            composer.Z(173357738);
                            String credential = ((MpinChangeState) mpinState.getValue()).credential;
                            boolean credentialInvalid = composer.h(mpinSettings);
                            Object credentialRef = composer.L();
                            if (credentialInvalid || credentialRef == FallbackHolder.defaultValue) {
                                credentialRef = new FunctionReferenceImpl(1, mpinSettings, MpinSettings.class, "onCredentialChange", "onCredentialChange(Ljava/lang/String;)V", 0, 28);
                                composer.j0(credentialRef);
                            }
                            AuthFields.credentialField(credential, (Callback3) ((LambdaCast) credentialRef), null, 0, false, ((MpinChangeState) mpinState.getValue()).error != null, true, null, 0, textStyle, composer, 1572864, 412);
                            composer.q(false);
                        } else {
                            composer.Z(173667738);
                            String credential = ((MpinChangeState) mpinState.getValue()).credential;
                            boolean credentialInvalid = composer.h(mpinSettings);
                            Object credentialRef = composer.L();
                            if (credentialInvalid || credentialRef == FallbackHolder.defaultValue) {
                                // This second onCredentialChange reference has a different
                                // trailing integer and is built under its own L lookup, separate
                                // from the other branch.
                                credentialRef = new FunctionReferenceImpl(1, mpinSettings, MpinSettings.class, "onCredentialChange", "onCredentialChange(Ljava/lang/String;)V", 0, 29);
                                composer.j0(credentialRef);
                            }
                            CoroutineUtils.passwordField(credential, (Callback3) ((LambdaCast) credentialRef), null, ErrorText2.stringResource(R.string.setmpin_current_credential, composer), 0, textStyle, ((MpinChangeState) mpinState.getValue()).error != null, false, composer, 0, 148);
                            composer.q(false);
                        }
                        // This q(false) pairs with the outer Z(-1102786702), while each inner
                        // branch closes its own inner Z key first; the step-0 path therefore ends
                        // with two q(false) calls.
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MessageSearchLoader walletViewModel = (MessageSearchLoader) this.captured1;
                NoArgAction onClick = (NoArgAction) this.captured2;
                FloatSupplier transactionsState = (FloatSupplier) this.captured3;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The transactions value is read once per pass.
                    WalletRecentTransactionsState walletRecentTransactionsState = (WalletRecentTransactionsState) transactionsState.getValue();
                    boolean refreshInvalid = composer.h(walletViewModel);
                    Object refreshRef = composer.L();
                    if (refreshInvalid || refreshRef == FallbackHolder.defaultValue) {
                        refreshRef = new FunctionReferenceImpl(0, walletViewModel, MessageSearchLoader.class, "refresh", "refresh()V", 0, 26);
                        composer.j0(refreshRef);
                    }
                    // TransactionsSection gets that value, a refresh reference bound to the
                    // captured MessageSearchLoader, and the captured onClick.
                    WalletScreenKt.TransactionsSection(walletRecentTransactionsState, (NoArgAction) ((LambdaCast) refreshRef), onClick, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Callback3 onSelect = (Callback3) this.captured1;
                DateRange selected = (DateRange) this.captured2;
                MutableStateHolder expandedState = (MutableStateHolder) this.captured3;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // One chip is shown per DateRange.entries element. Each label lambda carries
                    // that dateRange and the selected one under the same key 1978063515.
                    for (DateRange dateRange : (Iterable<DateRange>) DateRange.entries) {
                        ComposableLambda2 label = AppUtil.updateRememberedState(1978063515, new ComposeLambda(1, dateRange, selected), composer);
                        // As in case 7, f(onSelect) and d of the ordinal are joined with | so both
                        // run. SelectCallback with 6 binds this iteration's dateRange.
                        boolean invalid = composer.f(onSelect) | composer.d(dateRange.ordinal());
                        Object itemCallback = composer.L();
                        if (invalid || itemCallback == FallbackHolder.defaultValue) {
                            itemCallback = new SelectCallback(onSelect, dateRange, expandedState, 6);
                            composer.j0(itemCallback);
                        }
                        DateChipGroup.chip(label, (NoArgAction) itemCallback, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex outside 0 to 13 lands here, so a wrong case number shows the
                // payout list rather than failing.
                ViewModelState viewModelState = (ViewModelState) this.captured1;
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.captured2;
                NoArgAction onClick = (NoArgAction) this.captured3;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    boolean selectInvalid = composer.h(withdrawViewModel);
                    Object selectRef = composer.L();
                    if (selectInvalid || selectRef == FallbackHolder.defaultValue) {
                        // One-argument reference to withdrawViewModel.selectPayout, whose
                        // signature string names a PayoutKind parameter.
                        selectRef = new FunctionReferenceImpl(1, withdrawViewModel, WithdrawViewModel.class, "selectPayout", "selectPayout(Lcom/renvato/ui/presentation/screens/wallet/withdraw/PayoutKind;)V", 0, 14);
                        composer.j0(selectRef);
                    }
                    // PayoutMethodList receives the captured state, the selectPayout reference and
                    // the captured onClick.
                    WithdrawScreensKt.PayoutMethodList(viewModelState, (Callback3) ((LambdaCast) selectRef), onClick, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
