/*
 * Supplies two pieces of login-form content chosen by mode. Mode 0 draws the mobile-number field;
 * any other mode draws nothing, a password field or an MPIN field, depending on the current
 * LoginState. Each field reads the state through ObservableValue.getValue and gets two callbacks
 * cached in composer slots keyed on the view model. One is a FunctionReference bound to a
 * LoginViewModel change method; the other is a LoginFieldAction passed in through FieldActions.
 * Whether the state's error is non-null is passed to every field as a flag.
 */
package unnamed;

public final class LoginFieldsContent implements ComposableFunction {

    /**
     * 0 for the mobile field; any other value for the credential field.
     */
    public final int mode;
    public final LoginViewModel viewModel;
    /**
     * Read as an ObservableValue of LoginState; this class only reads it and never writes it.
     */
    public final MutableStateHolder state;

    public LoginFieldsContent(LoginViewModel viewModel, MutableStateHolder state, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        SentinelValue sentinel = RememberSentinel.EMPTY;
        int mode = this.mode;
        final LoginViewModel viewModel = this.viewModel;
        final ObservableValue state = (ObservableValue) this.state;
        switch (mode) {
            case 0:
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                // The body may be skipped only when flags & 17 equals 16, i.e. bit 4 set and bit 0
                // clear. For example, flags 16 may skip, while flags 17 or 0 always run.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String mobile = ((LoginState) state.getValue()).mobile;
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The reference to onMobileChange is rebuilt only when viewModel changed or on
                    // the first pass, so ordinary recompositions hand the field the same callback
                    // object.
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new FunctionReference(1, viewModel, LoginViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 1);
                        composer.updateRemembered(rememberedValue);
                    }
                    Callback3 onMobileChange = (Callback3) rememberedValue;
                    boolean changed2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == sentinel) {
                        // LoginFieldAction index 0 belongs to the mobile field; indexes 1 and 2 go
                        // to the password and MPIN fields below.
                        rememberedValue2 = new LoginFieldAction(viewModel, 0);
                        composer.updateRemembered(rememberedValue2);
                    }
                    Callback3 mobileAction = (Callback3) rememberedValue2;
                    // error != null is recomputed on every pass, so clearing the error in the
                    // state drops the flag on the next recomposition.
                    LoginFieldsRenderer.mobileField(mobile, onMobileChange, null, 0, new FieldActions(62, mobileAction), ((LoginState) state.getValue()).error != null, false, composer, 1572864, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both modes return the unit value whether or not the body ran.
                return unit;
            default:
                UiComposer composer2 = (UiComposer) p2;
                int flags2 = (Integer) p3;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {

                    // fieldsHidden takes precedence over usePassword. When it is set, an empty
                    // group is opened and closed so the slot structure still follows the branch
                    // taken.
                    if (((LoginState) state.getValue()).fieldsHidden) {
                        composer2.startReplaceableGroup(1281169344);
                        composer2.endReplaceableGroup(false);
                    } else if (((LoginState) state.getValue()).usePassword) {
                        composer2.startReplaceableGroup(1281170982);
                        String password = ((LoginState) state.getValue()).password;
                        boolean changed3 = composer2.changed(viewModel);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == sentinel) {
                            rememberedValue3 = new FunctionReference(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 2);
                            composer2.updateRemembered(rememberedValue3);
                        }
                        Callback3 onPasswordChange = (Callback3) rememberedValue3;
                        boolean changed4 = composer2.changed(viewModel);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == sentinel) {
                            rememberedValue4 = new LoginFieldAction(viewModel, 1);
                            composer2.updateRemembered(rememberedValue4);
                        }
                        Callback3 passwordAction = (Callback3) rememberedValue4;
                        LoginFieldsRenderer.passwordField(password, onPasswordChange, null, null, 0, new FieldActions(62, passwordAction), ((LoginState) state.getValue()).error != null, false, composer2, 0, 156);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1281185391);
                        String mpin = ((LoginState) state.getValue()).mpin;
                        boolean changed5 = composer2.changed(viewModel);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == sentinel) {
                            rememberedValue5 = new FunctionReference(1, viewModel, LoginViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 3);
                            composer2.updateRemembered(rememberedValue5);
                        }
                        Callback3 onMpinChange = (Callback3) rememberedValue5;
                        // The error flag is read before the action is cached, but it is recomputed
                        // from the state on every pass like in the other fields.
                        boolean z = ((LoginState) state.getValue()).error != null;
                        boolean changed6 = composer2.changed(viewModel);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == sentinel) {
                            rememberedValue6 = new LoginFieldAction(viewModel, 2);
                            composer2.updateRemembered(rememberedValue6);
                        }
                        Callback3 mpinAction = (Callback3) rememberedValue6;
                        MpinFieldRenderer.mpinField(mpin, onMpinChange, null, 0, false, z, true, null, 7, new FieldActions(62, mpinAction), composer2, 102236160, 156);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
