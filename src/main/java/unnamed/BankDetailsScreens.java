/*
 * Builds the bank withdrawal details screen as composable functions. BankDetailsScreen obtains a
 * StoreViewModel, keeps five text states seeded from the view model's saved WithdrawDetails,
 * checks them, and lays the fields out through BankTextField, SectionHeader and SaveButton.
 * Pressing save runs BankDetailsSaveClick with every field state plus a pending-details state.
 * While that pending value is non-null, MpinSetupScreen is shown, and its confirm action passes
 * the view model and the same state to VerifiedDetailsSave. Each composable ends by storing its
 * own inputs in a restart object (uc, BankTextFieldRestart or SaveButtonRestart).
 */
package unnamed;

import com.renvato.R;

public abstract class BankDetailsScreens {

  /**
   * As a regular expression this needs exactly four uppercase letters, a literal 0, then six
   * uppercase letters or digits, eleven characters in all; "ABCD0123456" fits, while "abcd0123456"
   * and "ABCD1123456" do not.
   */
  public static final f97 ifscPattern;
  /**
   * As a regular expression this needs two or more word characters, dots or hyphens, then '@',
   * then two or more ASCII letters; "ab.c@bank" fits, while "a@bank" and "ab@b1" do not.
   */
  public static final f97 upiPattern;

  /**
   * callback becomes the top bar's back action. vm is used only when bit 1 of flags is set and
   * composer.y() is false; otherwise a StoreViewModel is resolved from the current store owner.
   */
  public static final void BankDetailsScreen(NoArgAction callback, StoreViewModel vm, og3 composer, int flags) {
    // Throws NullPointerException at once for a null callback, before any composer call.
    callback.getClass();
    composer.b0(-1866367125);
    // Bit 4 or 2 records the composer.h check on callback, and 0x10 is always added; for example
    // flags 0 with h false gives 2 | 0x10 = 0x12.
    int totalFlags = flags | (composer.h(callback) ? 4 : 2) | 0x10;
    StoreViewModel viewModel;

    // The second argument is false only when the masked bits equal 18, as in the 0x12 example
    // above; that case goes to the else branch, which keeps vm and emits nothing.
    if (composer.Q(totalFlags & 1, (totalFlags & 0x13) != 18)) {
      composer.V();
      int adjustedFlags;

      if ((flags & 1) != 0 && !composer.y()) {
        composer.T();
        adjustedFlags = totalFlags & ~0x70;
        viewModel = vm;
      } else {
        // The view model is resolved by its Kotlin class together with owner.f(), the creation
        // extras and the Koin scope, so it comes from whatever owner the composer supplies.
        StoreOwner owner = ft4.a(composer);
        // With no owner, im2.o receives the message and the method returns before emitting UI or
        // attaching a restart object.
        if (owner == null) {
          im2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }

        androidx.lifecycle.viewmodel.CreationExtras extras = z14.y(owner);
        KoinScope scope = ze4.a(composer);
        viewModel = (StoreViewModel) ql1.U0(w87.a.getOrCreateKotlinClass(StoreViewModel.class), owner.f(), extras, scope);
        adjustedFlags = totalFlags & ~0x70;
      }

      composer.r();
      // savedDetails is re-read from uiState on every composition and may be null, which the
      // seeding below handles.
      WithdrawDetails savedDetails = ((BankDetailsUiState) tl0.p(viewModel.uiState, composer).getValue()).details;
      Object existingState = composer.L();
      qo0 emptyValue = pi1.a;

      // The pending-details state is created once, holding null, and is not keyed on savedDetails,
      // so it outlives changes to the saved details.
      if (existingState == emptyValue) {
        existingState = a75.t(null);
        composer.j0(existingState);
      }

      // Details waiting for the identity confirmation dialog; null hides the dialog.
      vr5 detailsState = (vr5) existingState;

      // Each of the five text states is keyed on savedDetails. When composer.f reports a change,
      // or the slot still holds emptyValue, a new state is made from the matching field, and a
      // null WithdrawDetails or null field gives "". The state object is replaced, so typed text
      // gives way to the saved value.
      boolean holderChanged = composer.f(savedDetails);
      Object holderValue = composer.L();
      if (holderChanged || holderValue == emptyValue) {
        String nameInput;
        if (savedDetails != null) {
          nameInput = savedDetails.acHolderName;
        } else {
          nameInput = null;
        }
        holderValue = a75.t(nameInput == null ? "" : nameInput);
        composer.j0(holderValue);
      }
      vr5 accountHolderState = (vr5) holderValue;

      boolean bankChanged = composer.f(savedDetails);
      Object bankValue = composer.L();
      if (bankChanged || bankValue == emptyValue) {
        String bankName;
        if (savedDetails != null) {
          bankName = savedDetails.bankName;
        } else {
          bankName = null;
        }
        bankValue = a75.t(bankName == null ? "" : bankName);
        composer.j0(bankValue);
      }
      vr5 bankNameState = (vr5) bankValue;

      boolean accountChanged = composer.f(savedDetails);
      Object accountValue = composer.L();
      if (accountChanged || accountValue == emptyValue) {
        String accountNumber;
        if (savedDetails != null) {
          accountNumber = savedDetails.accountNumber;
        } else {
          accountNumber = null;
        }
        accountValue = a75.t(accountNumber == null ? "" : accountNumber);
        composer.j0(accountValue);
      }
      vr5 accountNumberState = (vr5) accountValue;

      // The saved IFSC is used verbatim with no case change, so a lowercase saved code fails
      // ifscPattern and shows the IFSC error.
      boolean ifscChanged = composer.f(savedDetails);
      Object ifscValue = composer.L();
      if (ifscChanged || ifscValue == emptyValue) {
        String ifsc;
        if (savedDetails != null) {
          ifsc = savedDetails.ifscCode;
        } else {
          ifsc = null;
        }
        ifscValue = a75.t(ifsc == null ? "" : ifsc);
        composer.j0(ifscValue);
      }
      vr5 ifscState = (vr5) ifscValue;

      boolean upiChanged = composer.f(savedDetails);
      Object upiValue = composer.L();
      if (upiChanged || upiValue == emptyValue) {
        String upiId;
        if (savedDetails != null) {
          upiId = savedDetails.upiId;
        } else {
          upiId = null;
        }
        upiValue = a75.t(upiId != null ? upiId : "");
        composer.j0(upiValue);
      }
      vr5 upiState = (vr5) upiValue;

      // Length counts every character, not only digits, and the valid range is 9 to 18 inclusive:
      // length 8 fails, 18 passes, 19 fails.
      int accountLength = ((String) accountNumberState.getValue()).length();
      boolean isAccountValid = 9 <= accountLength && accountLength < 19;
      String ifscString = (String) ifscState.getValue();
      boolean isValidIfsc = ifscPattern.d(ifscString);
      String upiIdString = (String) upiState.getValue();
      boolean isValidUpi = upiPattern.d(upiIdString);

      // hasBankInput is false only when nc8.w0 holds for all four bank fields; one field failing
      // that test makes it true.
      boolean hasBankInput;
      if (nc8.w0((String) accountHolderState.getValue()) && nc8.w0((String) bankNameState.getValue())
          && nc8.w0((String) accountNumberState.getValue()) && nc8.w0((String) ifscState.getValue())) {
        hasBankInput = false;
      } else {
        hasBankInput = true;
      }

      boolean isUpiBlank = nc8.w0((String) upiState.getValue());
      // Worked case for canSave: with all bank fields blank and UPI "ab@ok", hasBankInput is
      // false, isUpiBlank is false and isValidUpi is true, so saving is allowed. With all five
      // blank, the first clause is false. With only the holder name typed, isBankInputValid is
      // false and saving is blocked.
      boolean isBankInputValid = !nc8.w0((String) accountHolderState.getValue())
        && !nc8.w0((String) bankNameState.getValue())
        && isAccountValid
        && isValidIfsc;

      // Either section may be filled; every filled section must be valid.
      boolean canSave = (hasBankInput || !isUpiBlank) && (!hasBankInput || isBankInputValid) && (isUpiBlank || isValidUpi);

      // Errors appear only for non-empty invalid text, so an empty field shows none. The test is
      // length, not nc8.w0, so "  " in the IFSC field still shows the error.
      boolean showIfscError = ((String) ifscState.getValue()).length() > 0 && !isValidIfsc;
      boolean showUpiError = ((String) upiState.getValue()).length() > 0 && !isValidUpi;

      xl5 baseModifier = xl5.b;
      am5 expandedModifier = m08.c(baseModifier, 1.0f);
      // Root node of the screen. The scrolling form, the confirmation dialog and the snackbar host
      // are all emitted inside it, and it stays open until the final composer.q(true).
      o15 nodeLayout = am0.d(lk7.x, false);

      int layoutState = Long.hashCode(composer.T);
      qf6 composerState = composer.l();
      am5 updatedModifier = vv1.M(composer, expandedModifier);
      ji1.b.getClass();

      composer.d0();

      // Each node below repeats this sequence: composer.d0(), then composer.k(nodeFactory) or
      // composer.m0() depending on composer.S, then the four ra5.F setters for measure policy,
      // local map, key hash and modifier, in that order.
      boolean inserting = composer.S;
      x04 nodeFactory = bi4.o0;
      if (inserting) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }

      nh1 setMeasurePolicy = bh7.D;
      ra5.F(setMeasurePolicy, composer, nodeLayout);
      nh1 setLocalMap = bh7.C;
      ra5.F(setLocalMap, composer, composerState);
      Integer layoutStateValue = layoutState;
      nh1 setKeyHash = bh7.E;
      ra5.F(setKeyHash, composer, layoutStateValue);
      ra5.E(composer);
      nh1 setModifier = bh7.B;
      ra5.F(setModifier, composer, updatedModifier);

      // Outer column: full size, painted with the theme background, holding the top bar and the
      // scrolling content column.
      am5 parentModifier = zp9.m(m08.c(baseModifier, 1.0f), AppTheme.colors().background, ix9.l);
      cu verticalArrangement = j69.c;
      oi0 horizontalAlignment = lk7.J;
      xd1 outerLayout = vd1.a(verticalArrangement, horizontalAlignment, composer, 0);

      int outerState = Long.hashCode(composer.T);
      qf6 outerComposerState = composer.l();
      am5 outerModifier = vv1.M(composer, parentModifier);

      composer.d0();

      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }

      ra5.F(setMeasurePolicy, composer, outerLayout);
      ra5.F(setLocalMap, composer, outerComposerState);
      kg0.q(outerState, composer, setKeyHash, composer);
      ra5.F(setModifier, composer, outerModifier);

      // Shifting by 3 moves callback's bits into the 0x70 slot; for example callback bit 4 becomes
      // 32.
      ChatUtils2.TopBarWithBack(o95.u(R.string.bank_title, composer), callback, null, composer, adjustedFlags << 3 & 0x70, 4);

      // Content column modifier: full size, wrapped by ze1.K with ze1.I(composer) and true, then
      // j69.x and j69.y, then vv1.P with 18 and 8.
      am5 scrollModifier = vv1.P(j69.K(j69.K(ze1.K(m08.c(baseModifier, 1.0f), ze1.I(composer), true), j69.x), j69.y), 18.0f, 8.0f);

      xd1 contentLayout = vd1.a(verticalArrangement, horizontalAlignment, composer, 0);

      int contentState = Long.hashCode(composer.T);
      qf6 contentComposerState = composer.l();
      am5 contentModifier = vv1.M(composer, scrollModifier);

      composer.d0();

      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }

      ra5.F(setMeasurePolicy, composer, contentLayout);
      ra5.F(setLocalMap, composer, contentComposerState);
      kg0.q(contentState, composer, setKeyHash, composer);
      ra5.F(setModifier, composer, contentModifier);

      String bankHolderLabel = o95.u(R.string.bank_holder_name, composer);
      String holderText = (String) accountHolderState.getValue();
      boolean holderStateChanged = composer.f(accountHolderState);
      Object changeListener = composer.L();

      // Each field's listener is cached and rebuilt only when its own state object changes. The
      // holder, bank name, account, IFSC and UPI fields get BankFieldListener codes 3, 4, 5, 6 and
      // 7 over their states.
      if (holderStateChanged || changeListener == emptyValue) {
        changeListener = new BankFieldListener(accountHolderState, 3);
        composer.j0(changeListener);
      }

      // defaults 208 = 0x80 | 0x40 | 0x10, so keyboard type, IME action and error fall back to
      // BankTextField's defaults, while capitalization 2 is used.
      BankTextField(bankHolderLabel, holderText, (mc3) changeListener, o95.u(R.string.bank_holder_hint, composer), 0, 2, 0, null, composer, 196608, 208);

      String bankNameLabel = cx2.h(12.0f, R.string.bank_name, composer, composer, baseModifier);
      String bankText = (String) bankNameState.getValue();
      boolean bankStateChanged = composer.f(bankNameState);
      Object bankListener = composer.L();

      if (bankStateChanged || bankListener == emptyValue) {
        bankListener = new BankFieldListener(bankNameState, 4);
        composer.j0(bankListener);
      }

      BankTextField(bankNameLabel, bankText, (mc3) bankListener, o95.u(R.string.bank_name_hint, composer), 0, 2, 0, null, composer, 196608, 208);

      String accountLabel = cx2.h(12.0f, R.string.bank_account_number, composer, composer, baseModifier);
      String accountText = (String) accountNumberState.getValue();
      boolean accountStateChanged = composer.f(accountNumberState);
      Object accountListener = composer.L();

      if (accountStateChanged || accountListener == emptyValue) {
        accountListener = new BankFieldListener(accountNumberState, 5);
        composer.j0(accountListener);
      }

      // defaults 224 = 0x80 | 0x40 | 0x20, so keyboard type 3 is kept and capitalization falls
      // back to 0.
      BankTextField(accountLabel, accountText, (mc3) accountListener, o95.u(R.string.bank_account_hint, composer), 3, 0, 0, null, composer, 24576, 224);

      String ifscLabel = cx2.h(12.0f, R.string.bank_ifsc, composer, composer, baseModifier);
      String ifscText = (String) ifscState.getValue();
      boolean ifscStateChanged = composer.f(ifscState);
      Object ifscListener = composer.L();

      if (ifscStateChanged || ifscListener == emptyValue) {
        ifscListener = new BankFieldListener(ifscState, 6);
        composer.j0(ifscListener);
      }

      mc3 onIfscChange = (mc3) ifscListener;
      String ifscHint = o95.u(R.string.bank_ifsc_hint, composer);
      String ifscError;

      // A null ifscError tells BankTextField to draw no error line and no error styling.
      if (showIfscError) {
        ifscError = a36.o(composer, 89753921, R.string.bank_ifsc_error, composer, false);
      } else {
        composer.Z(-1512551228);
        composer.q(false);
        ifscError = null;
      }

      // defaults 80 = 0x40 | 0x10, so capitalization 1 and ifscError are used, while keyboard type
      // and IME action are defaulted.
      BankTextField(ifscLabel, ifscText, onIfscChange, ifscHint, 0, 1, 0, ifscError, composer, 196608, 80);

      w75.n(composer, m08.e(baseModifier, 24.0f));

      // Starts the UPI section, with the icon from zp9.x().
      SectionHeader(zp9.x(), o95.u(R.string.bank_upi_section, composer), composer, 0);

      String upiLabel = cx2.h(12.0f, R.string.bank_upi_id, composer, composer, baseModifier);
      String upiText = (String) upiState.getValue();
      boolean upiStateChanged = composer.f(upiState);
      Object upiListener = composer.L();

      if (upiStateChanged || upiListener == emptyValue) {
        upiListener = new BankFieldListener(upiState, 7);
        composer.j0(upiListener);
      }

      mc3 onUpiChange = (mc3) upiListener;
      String upiHint = o95.u(R.string.bank_upi_hint, composer);
      String upiError = null;

      if (showUpiError) {
        upiError = a36.o(composer, 89776064, R.string.bank_upi_error, composer, false);
      } else {
        composer.Z(-1511865756);
        composer.q(false);
      }

      // defaults 32 = 0x20, so keyboard type 6, IME action 7 and upiError are used, while
      // capitalization is defaulted.
      BankTextField(upiLabel, upiText, onUpiChange, upiHint, 6, 0, 7, upiError, composer, 1597440, 32);

      w75.n(composer, m08.e(baseModifier, 28.0f));

      // The single | operator makes every composer.f call run on each composition, which || would
      // cut short after the first true.
      boolean stateChanged = composer.f(upiState) | composer.f(bankNameState) | composer.f(accountNumberState)
        | composer.f(ifscState) | composer.f(accountHolderState);
      Object saveListener = composer.L();

      if (stateChanged || saveListener == emptyValue) {
        saveListener = new BankDetailsSaveClick(upiState, bankNameState, accountNumberState, ifscState, accountHolderState, detailsState, 0);
        composer.j0(saveListener);
      }

      // The button's enabled flag is canSave, so invalid or fully empty input leaves it disabled.
      SaveButton(canSave, (NoArgAction) saveListener, composer, 0);

      w75.n(composer, m08.e(baseModifier, 16.0f));

      // These two calls close the content column and then the outer column. The root node stays
      // open, so the dialog and snackbar below are its children.
      composer.q(true);
      composer.q(true);

      // True whenever the pending-details state is non-null, as set by BankDetailsSaveClick.
      boolean isIdentityConfirmed = (WithdrawDetails) detailsState.getValue() != null;
      String confirmTitle = o95.u(R.string.withdraw_confirm_identity, composer);
      String confirmMessage = o95.u(R.string.bank_confirm_subtitle, composer);

      boolean viewModelChanged = composer.h(viewModel);
      Object confirmListener = composer.L();

      // Keyed on viewModel only; detailsState is captured as is because its state object is never
      // replaced.
      if (viewModelChanged || confirmListener == emptyValue) {
        confirmListener = new VerifiedDetailsSave(11, viewModel, detailsState);
        composer.j0(confirmListener);
      }

      NoArgAction onConfirm = (NoArgAction) confirmListener;

      Object saveDismissListener = composer.L();
      // Built once with no key, since detailsState is the only thing captured and it keeps the
      // same object for the life of the slot.
      if (saveDismissListener == emptyValue) {
        saveDismissListener = new StateSetAction(detailsState, 9);
        composer.j0(saveDismissListener);
      }

      NoArgAction onSave = (NoArgAction) saveDismissListener;

      Object dismissListener = composer.L();
      if (dismissListener == emptyValue) {
        dismissListener = new StateSetAction(detailsState, 10);
        composer.j0(dismissListener);
      }

      NoArgAction onDismiss = (NoArgAction) dismissListener;

      // The dialog gets the visibility flag, the title and subtitle, and the confirm, save and
      // dismiss actions, in that order.
      ChatUiHelpers.MpinSetupScreen(isIdentityConfirmed, confirmTitle, confirmMessage, onConfirm, onSave, onDismiss, null, (ComposerImpl) composer, 221184);

      SnackbarHost messageState = viewModel.snackbarState;
      qi0 contentAlignment = lk7.E;

      // The snackbar host draws viewModel.snackbarState, aligned inside the root node with lk7.E
      // through BoxScopeImpl.align.
      w75.o(messageState, BoxScopeImpl.INSTANCE.align(baseModifier, contentAlignment), 0L, composer, 0, 4);

      // Closes the root node opened near the top of this branch.
      composer.q(true);
    } else {
      composer.T();
      viewModel = vm;
    }

    w47 restartScope = composer.s();
    if (restartScope != null) {
      // The restart object holds the caller's original flags, not totalFlags, along with the view
      // model that was actually used.
      restartScope.d = new uc(flags, 9, callback, viewModel);
    }
  }

  /**
   * Draws a label, the text field with a placeholder and keyboard options, and an error line when
   * error is non-null. Bits 0x10, 0x20, 0x40 and 0x80 of defaults mark keyboardType,
   * capitalization, imeAction and error as not supplied.
   */
  public static final void BankTextField(String label, String value, mc3 onValueChange, String placeholder, int keyboardType, int capitalization, int imeAction, String error, og3 composer, int changed, int defaults) {
    composer.b0(143738050);
    // Paired bits record the change checks: label 4 or 2, value 32 or 16, onValueChange 256 or
    // 128, placeholder 2048 or 1024.
    int flag = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | (composer.f(placeholder) ? 2048 : 1024);

    int keyboardDefault = defaults & 0x10;
    if (keyboardDefault != 0) {
      flag |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      // A value is compared with composer.d only when the caller has not already filled its slot
      // in changed.
      flag |= composer.d(keyboardType) ? 16384 : 8192;
    }

    int capitalizationDefault = defaults & 0x20;
    if (capitalizationDefault != 0) {
      flag |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      flag |= composer.d(capitalization) ? 131072 : 65536;
    }

    int imeDefault = defaults & 0x40;
    if (imeDefault != 0) {
      flag |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      flag |= composer.d(imeAction) ? 1048576 : 524288;
    }

    int errorDefault = defaults & 0x80;
    if (errorDefault != 0) {
      flag |= 0xc00000;
    } else {
      // error has no caller-filled shortcut, so it is compared on every call unless it is
      // defaulted.
      flag |= composer.f(error) ? 8388608 : 4194304;
    }

    String errorText;

    if (composer.Q(flag & 1, (flag & 0x492493) != 4793490)) {
      // Defaulted inputs are replaced by their defaults: keyboard type 1, capitalization 0, IME
      // action 6 and no error.
      if (keyboardDefault != 0) {
        keyboardType = 1;
      }

      if (capitalizationDefault != 0) {
        capitalization = 0;
      }

      imeAction = imeDefault != 0 ? 6 : imeAction;

      if (errorDefault != 0) {
        errorText = null;
      } else {
        errorText = error;
      }

      xd1 layout = vd1.a(j69.c, lk7.J, composer, 0);

      int state = Long.hashCode(composer.T);
      qf6 composerState = composer.l();
      xl5 baseModifier = xl5.b;
      am5 modifier = vv1.M(composer, baseModifier);

      ji1.b.getClass();
      composer.d0();

      if (composer.S) {
        composer.k(bi4.o0);
      } else {
        composer.m0();
      }

      ra5.F(bh7.D, composer, layout);
      ra5.F(bh7.C, composer, composerState);
      Integer stateValue = state;
      ra5.F(bh7.E, composer, stateValue);
      ra5.E(composer);
      ra5.F(bh7.B, composer, modifier);

      // Label in textSecondary at size 13. flag & 0xe passes on label's change bits.
      wo8.d(label, null, AppTheme.colors().textSecondary, w35.B(13), m93.C, 0L, null, 0L, 0, false, 0, 0, null, composer, flag & 0xe | 0x186000, 0, 262058);

      w75.n(composer, m08.e(baseModifier, 4.0f));

      am5 fillModifier = m08.d(baseModifier, 1.0f);
      // The same non-null test drives both the field's error styling and the error line below it,
      // so they always appear together.
      boolean isError = errorText != null;
      jh7 shape = kh7.b(14.0f);
      KeyboardSpec keyboardOptions = new KeyboardSpec(capitalization, keyboardType, imeAction, 114);
      long primaryColor = AppTheme.colors().primary;
      long outlineColor = AppTheme.colors().outline;
      long errorColor = AppTheme.colors().error;
      long surfaceColor = AppTheme.colors().surface;
      long surfaceColor2 = AppTheme.colors().surface;
      long surfaceColor3 = AppTheme.colors().surface;
      long cursorColor = AppTheme.colors().primary;
      // Text colors use textPrimary twice; surface fills three slots, with primary, outline and
      // error set as the other colors.
      FieldColors colors = Dispatcher.textFieldColors(AppTheme.colors().textPrimary, AppTheme.colors().textPrimary, 0L, surfaceColor, surfaceColor2, 0L, surfaceColor3, cursorColor, primaryColor, outlineColor, 0L, errorColor, 0L, composer, 2147460684);

      // The placeholder is wrapped in a composable lambda built by PlaceholderTextLambda with code
      // 4.
      yg1 placeholderLambda = uc0.C(897237043, new PlaceholderTextLambda(placeholder, 4), composer);
      // Shifting by 3 moves value's bits to 4 or 2 and onValueChange's to 32 or 16; for example 32
      // >> 3 = 4 and 256 >> 3 = 32, kept by the 0xe and 0x70 masks.
      int shiftedFlag = flag >> 3;

      d45.m(value, onValueChange, fillModifier, false, null, placeholderLambda, null, isError, null, keyboardOptions, null, true, 0, 0, shape, colors, composer, shiftedFlag & 0xe | 0xc00180 | shiftedFlag & 0x70, 0, 1924984);

      if (errorText != null) {
        composer.Z(1813370201);
        w75.n(composer, m08.e(baseModifier, 4.0f));

        // Error text in the error color at size 12, below a spacer of 4.
        wo8.d(errorText, null, AppTheme.colors().error, w35.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, flag >> 21 & 0xe | 0x6000, 0, 262122);

        composer.q(false);
      } else {
        composer.Z(1813490326);
        composer.q(false);
      }

      composer.q(true);
    } else {
      composer.T();
      // On the skip path, errorText keeps the given error even if the defaults bit is set; the
      // restart object receives it.
      errorText = error;
    }

    w47 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new BankTextFieldRestart(label, value, onValueChange, placeholder, keyboardType, capitalization, imeAction, errorText, changed, defaults);
    }
  }

  /**
   * A clickable box showing the save text. Its background and text color follow isEnabled, and
   * onSave is attached through tl0.m.
   */
  public static final void SaveButton(boolean isEnabled, NoArgAction onSave, og3 composer, int changed) {
    qo3 backgroundShape = ix9.l;
    composer.b0(-1161058862);
    int flag = changed | (composer.g(isEnabled) ? 4 : 2) | (composer.h(onSave) ? 32 : 16);

    if (composer.Q(flag & 1, (flag & 0x13) != 18)) {
      xl5 modifier = xl5.b;
      am5 fillModifier = m08.d(modifier, 1.0f);
      am5 adjustedModifier = m08.f(fillModifier, 54.0f, 0.0f, 2);
      am5 roundedModifier = vv1.n(adjustedModifier, kh7.b(16.0f));

      am5 background;
      // Background is primary when enabled and surface when disabled, both drawn with the ix9.l
      // shape.
      if (isEnabled) {
        background = zp9.m(modifier, AppTheme.colors().primary, backgroundShape);
      } else {
        background = zp9.m(modifier, AppTheme.colors().surface, backgroundShape);
      }

      // isEnabled goes to tl0.m next to onSave, so the enabled flag and the handler travel
      // together.
      am5 backgroundModifier = tl0.m(
        roundedModifier.d(background),
        isEnabled,
        null,
        onSave,
        14
      );

      o15 layout = am0.d(lk7.B, false);

      int state = Long.hashCode(composer.T);
      qf6 composerState = composer.l();
      am5 updatedModifier = vv1.M(composer, backgroundModifier);

      ji1.b.getClass();
      composer.d0();

      if (composer.S) {
        composer.k(bi4.o0);
      } else {
        composer.m0();
      }

      ra5.F(bh7.D, composer, layout);
      ra5.F(bh7.C, composer, composerState);
      Integer stateValue = state;
      ra5.F(bh7.E, composer, stateValue);
      ra5.E(composer);
      ra5.F(bh7.B, composer, updatedModifier);

      String saveText = o95.u(R.string.bank_save, composer);

      long textColor;
      // The text color follows the same flag: onPrimary when enabled, textDisabled otherwise.
      if (isEnabled) {
        textColor = AppTheme.colors().onPrimary;
      } else {
        textColor = AppTheme.colors().textDisabled;
      }

      wo8.d(saveText, null, textColor, w35.B(16), m93.E, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

      composer.q(true);
    } else {
      composer.T();
    }

    w47 restartScope = composer.s();
    if (restartScope != null) {
      // The restart object carries isEnabled, onSave and the caller's changed value.
      restartScope.d = new SaveButtonRestart(isEnabled, onSave, changed, 0);
    }
  }

  /**
   * A row with the icon tinted primary, a spacer of 8, then the text in textPrimary at size 16.
   */
  public static final void SectionHeader(sv3 icon, String text, og3 composer, int changed) {
    composer.b0(-710127508);
    int flag = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);

    if (composer.Q(flag & 1, (flag & 0x13) != 18)) {
      pi0 alignment = lk7.H;
      ti7 layout = si7.a(j69.a, alignment, composer, 48);

      int state = Long.hashCode(composer.T);
      qf6 composerState = composer.l();
      xl5 baseModifier = xl5.b;
      am5 modifier = vv1.M(composer, baseModifier);

      ji1.b.getClass();
      composer.d0();

      if (composer.S) {
        composer.k(bi4.o0);
      } else {
        composer.m0();
      }

      ra5.F(bh7.D, composer, layout);
      ra5.F(bh7.C, composer, composerState);
      Integer stateValue = state;
      ra5.F(bh7.E, composer, stateValue);
      ra5.E(composer);
      ra5.F(bh7.B, composer, modifier);

      long iconColor = AppTheme.colors().primary;

      // flag & 0xe passes on icon's change bits.
      cu3.a(icon, null, m08.k(baseModifier, 18.0f), iconColor, composer, flag & 0xe | 0x1b0, 0);

      w75.n(composer, m08.o(baseModifier, 8.0f));

      // Shifting by 3 moves text's bits to the low slot, so 32 becomes 4.
      wo8.d(text, null, AppTheme.colors().textPrimary, w35.B(16), m93.E, 0L, null, 0L, 0, false, 0, 0, null, composer, flag >> 3 & 0xe | 0x186000, 0, 262058);

      composer.q(true);
    } else {
      composer.T();
    }

    w47 restartScope = composer.s();
    if (restartScope != null) {
      // The restart object uses code 8 with the caller's changed value, icon and text.
      restartScope.d = new uc(changed, 8, icon, text);
    }
  }

  static {
    // Both pattern objects are built once when the class loads, before any composable here reads
    // them.
    ifscPattern = new f97("^[A-Z]{4}0[A-Z0-9]{6}$");
    upiPattern = new f97("^[\\w.\\-]{2,}@[a-zA-Z]{2,}$");
  }
}
