/*
 * Carries out one of many small behaviors, chosen by an integer selector fixed when the instance
 * is built, behind the single-argument Callback3 invoke method. invoke switches on the selector,
 * casts the argument to the type that branch expects, and returns either a derived value or the
 * shared UnitValue.INSTANCE. Branches range from small conversions (halving a Float, taking a
 * string length, reading preference entries) to drawing a horizontal edge fade over content and
 * registering route-keyed factories with a RegistryBuilder. The only state kept between calls is
 * the selector, though some branches change the object they receive. Selectors outside 0 to 28
 * reach the default branch and return unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renvato.ui.presentation.navigation.Route$Alerts;
import com.renvato.ui.presentation.navigation.Route$AuthGate;
import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Charts;
import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$DepositHistory;
import com.renvato.ui.presentation.navigation.Route$GameRate;
import com.renvato.ui.presentation.navigation.Route$GameRules;
import com.renvato.ui.presentation.navigation.Route$JackpotBidHistory;
import com.renvato.ui.presentation.navigation.Route$JackpotChart;
import com.renvato.ui.presentation.navigation.Route$JackpotScreen;
import com.renvato.ui.presentation.navigation.Route$PassbookScreen;
import com.renvato.ui.presentation.navigation.Route$Profile;
import com.renvato.ui.presentation.navigation.Route$Referral;
import com.renvato.ui.presentation.navigation.Route$SetMpin;
import com.renvato.ui.presentation.navigation.Route$Settings;
import com.renvato.ui.presentation.navigation.Route$StarlineBidHistory;
import com.renvato.ui.presentation.navigation.Route$StarlineScreen;
import com.renvato.ui.presentation.navigation.Route$SupportChat;
import com.renvato.ui.presentation.navigation.Route$Wallet;
import com.renvato.ui.presentation.navigation.Route$WalletPassbook;
import com.renvato.ui.presentation.navigation.Route$Withdraw;
import com.renvato.ui.presentation.navigation.Route$WithdrawHistory;

import java.util.ArrayList;
import java.util.Arrays;

public final class LambdaDispatcher implements Callback3 {
	/**
	 * Chooses the switch branch in invoke; being final, one instance always runs the same branch
	 * for its whole life.
	 */
	public final int selector;

	public LambdaDispatcher(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke(Object obj) {
		int selector = this.selector;
		// Shared result for branches that act only by side effect or produce no value.
		UnitValue unit = UnitValue.INSTANCE;
		switch (selector) {
			case 0:
				// The cast makes an argument of the wrong type fail with ClassCastException before
				// unit is returned.
				ResultCallback resultCallback = (ResultCallback) obj;
				CallbackSource modelNavigationKey = ModelNavigationKt.modelNavigationKey;
				return unit;
			case 1:
				BoxedValue boxedValue = (BoxedValue) obj;
				// Unwraps the boxed payload and returns it as is.
				return boxedValue.value;
			case 2:
				Float number = (Float) obj;
				// Halves the value, e.g. 10.0f gives 5.0f; NaN and infinities keep their kind, and
				// a null argument throws on unboxing.
				return Float.valueOf(number.floatValue() / 2);
			case 3:
				ModelHolder modelHolder = (ModelHolder) obj;
				// Any argument that passes the cast, including null, yields true.
				return Boolean.TRUE;
			case 4:
				// The argument is ignored entirely; the result is always NaN.
				return Float.valueOf(Float.NaN);
			case 5:
				// True for any argument, with no cast, so null is accepted too.
				return Boolean.TRUE;
			case 6:
				CallbackTarget callbackTarget = (CallbackTarget) obj;
				Class targetClass = ReflectedClasses.cachedClass;
				return Boolean.TRUE;
			case 7:
				// Cases 7 and 10 delegate to the same transform with the same cast.
				return Transformers.transform((SourceValue) obj);
			case 8:
				// Returns the argument itself after the cast check; a null argument passes
				// through, since casting null succeeds.
				return (ProcessCallbacks) obj;
			case 9:
				LocalMap localMap = (LocalMap) obj;
				LocalKey configurationKey = ResourceKeys.configurationKey;
				LocalReader.read(localMap, configurationKey);
				// The value stored under the context key must be a Context, otherwise this cast
				// throws; the result is that Context's Resources.
				return ((Context) LocalReader.read(localMap, ResourceKeys.contextKey)).getResources();
			case 10:
				return Transformers.transform((SourceValue) obj);
			case 11:
				ResultCallback resultCallback2 = (ResultCallback) obj;
				HasGetter[] getters = Getters.GETTERS;
				// Reports the y key to the callback with unit as its value, then returns unit;
				// case 12 does the same with the x key.
				resultCallback2.accept(FieldKey.yKey, unit);
				return unit;
			case 12:
				ResultCallback resultCallback3 = (ResultCallback) obj;
				HasGetter[] getters2 = Getters.GETTERS;
				resultCallback3.accept(FieldKey.xKey, unit);
				return unit;
			case 13:
				((TimerOwner)obj).getHandler().post(new DispatchRunnable(3, ((TimerOwner)obj).listener));
				return unit;
			case 14:
				ResultCallback resultCallback4 = (ResultCallback) obj;
				LambdaDispatcher defaultDispatcher = TimerOwner.defaultDispatcher;
				return unit;
			case 15:
				View view = (View) obj;
				return unit;
			case 16:
				AnnotationValue annotationValue = (AnnotationValue) obj;
				// False only for Marker instances; any other value, including null (for which
				// instanceof is false), gives true.
				return Boolean.valueOf(!(annotationValue instanceof Marker));
			case 17:
				ScaleTarget scaleTarget = (ScaleTarget) obj;
				// Acts only on a change into mode 1: from mode 0 it sets bit 0x8000 and mode 1,
				// while a target already in mode 1 is left untouched, so the flag is added once
				// per change.
				if (scaleTarget.mode != 1) {
					scaleTarget.flags |= 0x8000;
					scaleTarget.mode = 1;
				}
				return unit;
			case 18:
				DrawTarget drawTarget = (DrawTarget) obj;
				// Content is drawn first so that the gradient painted afterwards lies over it.
				drawTarget.drawContent();
				// Converts 14 units to pixels with the target's own conversion; this becomes the
				// width of each fade.
				float fadeLength = drawTarget.toPx(14.0f);
				CanvasScope canvasScope = drawTarget.canvasScope;
				// Fades out both horizontal edges when the content is wider than two fade lengths.
				if (!(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) <= 2.0f * fadeLength)) {
					// The width is the float in the high 32 bits of the packed size. Example:
					// width 280 px and fade 28 px give fraction 0.1, so the stops sit at 0, 0.1,
					// 0.9 and 1.0. The guard above keeps the fraction below 0.5, so the two inner
					// stops never cross.
					float fraction = fadeLength / Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
					long transparent = ColorValue.transparent;
					long black = ColorValue.black;
					// Transparent at both ends and black across the middle, giving a fade-in, a
					// solid band and a fade-out.
					ValuePair[] pairArr = {new ValuePair(Float.valueOf(0.0f), new ColorValue(transparent)), new ValuePair(Float.valueOf(fraction), new ColorValue(black)), new ValuePair(Float.valueOf(1.0f - fraction), new ColorValue(black)), new ValuePair(Float.valueOf(1.0f), new ColorValue(transparent))};
					// Copies the four stops into a fresh array of the same length before they are
					// split.
					ValuePair[] stops = Arrays.copyOf(pairArr, 4);
					// Start offset (0, 0), packed with x in the high 32 bits and y in the low 32
					// bits.
					long OffsetCompat = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
					// End offset with x at positive infinity and y at 0, so the gradient runs
					// along the horizontal axis.
					long OffsetCompat2 = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
					// Colors and positions are built as parallel lists in stop order, so index i
					// of each list describes the same stop.
					ArrayList colors = new ArrayList(stops.length);
					for (int index = 0; index < stops.length; index++) {
						colors.add(new ColorValue(((ColorValue) stops[index].second).value));
					}
					ArrayList positions = new ArrayList(stops.length);
					for (int index = 0; index < stops.length; index++) {
						// Each stop's first component is read as a Number and stored as a Float
						// position in the range 0 to 1.
						positions.add(Float.valueOf(((Number) stops[index].first).floatValue()));
					}
					// Paints the gradient brush over the target through the defaults helper; the
					// positions and colors computed above decide where the edges fade.
					CanvasScope.drawBrush$default(drawTarget, new GradientBrush(colors, positions, OffsetCompat, OffsetCompat2), 0L, 0L, 0.0f, null, 6, 62);
				}
				return unit;
			case 19:
				MeasureState measureState = (MeasureState) obj;
				// Sets both flags together, marking the state as changed and needing work again;
				// case 20 does exactly the same.
				measureState.dependencyChanged = true;
				measureState.invalidated = true;
				return unit;
			case 20:
				MeasureState measureState2 = (MeasureState) obj;
				measureState2.dependencyChanged = true;
				measureState2.invalidated = true;
				return unit;
			case 21:
				PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot) obj;
				// Returns the stored LOCK_RETRY_AT entry as a Long; a null result passes through
				// the cast unchanged.
				return (Long)preferencesSnapshot.get(AuthPreferenceKeys.LOCK_RETRY_AT);
			case 22:
				PreferencesSnapshot preferencesSnapshot2 = (PreferencesSnapshot) obj;
				// Returns the stored LOCK_MPIN_HASH entry as a String, with the same null
				// pass-through as the retry time above.
				return (String)preferencesSnapshot2.get(AuthPreferenceKeys.LOCK_MPIN_HASH);
			case 23:
				RegistryBuilder registryBuilder = (RegistryBuilder) obj;
				// One class factory, one holder and one singleton registration factory are shared
				// by every registration in this branch.
				ClassFactory reflectionFactory = ClassLookup.factory;
				ClassRef navigationHandlerClass = reflectionFactory.getOrCreateKotlinClass(NavigationHandler.class);
				ModelKind defaultHolder = CallContext.DEFAULT;
				RegistrationFactory registrationFactory = RegistrationFactory.Singleton;
				// Registers NavigationHandler, unqualified, with FunctionDispatcher 7 as its
				// builder; SettingsRepository follows in the same way with selector 8.
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, navigationHandlerClass, null, new FunctionDispatcher(7), registrationFactory)));
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(SettingsRepository.class), null, new FunctionDispatcher(8), registrationFactory)));
				ClassRef clazz2 = reflectionFactory.getOrCreateKotlinClass(Route$AuthGate.class);
				// From here on every entry registers Callback3 under a qualifier wrapping a route
				// class. Many Callback3 entries therefore sit side by side and are told apart only
				// by that qualifier, and each one's dispatcher selector picks the code that builds
				// it.
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz2), new ObjectDispatcher(26), registrationFactory)));
				ClassRef clazz3 = reflectionFactory.getOrCreateKotlinClass(LoginRoute.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz3), new FactoryDispatcher(7), registrationFactory)));
				ClassRef clazz4 = reflectionFactory.getOrCreateKotlinClass(SignUpRoute.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz4), new FactoryDispatcher(13), registrationFactory)));
				ClassRef clazz5 = reflectionFactory.getOrCreateKotlinClass(OtpRoute.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz5), new FactoryDispatcher(14), registrationFactory)));
				ClassRef clazz6 = reflectionFactory.getOrCreateKotlinClass(Route$SetMpin.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz6), new FactoryDispatcher(15), registrationFactory)));
				ClassRef clazz7 = reflectionFactory.getOrCreateKotlinClass(HomeRoute.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz7), new FactoryDispatcher(16), registrationFactory)));
				ClassRef clazz8 = reflectionFactory.getOrCreateKotlinClass(GameRoute.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz8), new FactoryDispatcher(17), registrationFactory)));
				ClassRef clazz9 = reflectionFactory.getOrCreateKotlinClass(GameTypeRoute.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz9), new FactoryDispatcher(18), registrationFactory)));
				ClassRef clazz10 = reflectionFactory.getOrCreateKotlinClass(BetPanel.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz10), new FactoryDispatcher(19), registrationFactory)));
				ClassRef clazz11 = reflectionFactory.getOrCreateKotlinClass(Route$GameRate.class);
				// The route entries that follow mostly use ObjectDispatcher selectors 16 to 29;
				// selector 26 was used above for the auth gate, so the deposit history entry takes
				// 27.
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz11), new ObjectDispatcher(16), registrationFactory)));
				ClassRef clazz12 = reflectionFactory.getOrCreateKotlinClass(Route$PassbookScreen.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz12), new ObjectDispatcher(17), registrationFactory)));
				ClassRef clazz13 = reflectionFactory.getOrCreateKotlinClass(Route$Charts.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz13), new ObjectDispatcher(18), registrationFactory)));
				ClassRef clazz14 = reflectionFactory.getOrCreateKotlinClass(ChartRoute.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz14), new ObjectDispatcher(19), registrationFactory)));
				ClassRef clazz15 = reflectionFactory.getOrCreateKotlinClass(Route$Wallet.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz15), new ObjectDispatcher(20), registrationFactory)));
				ClassRef clazz16 = reflectionFactory.getOrCreateKotlinClass(Route$WalletPassbook.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz16), new ObjectDispatcher(21), registrationFactory)));
				ClassRef clazz17 = reflectionFactory.getOrCreateKotlinClass(Route$BankDetails.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz17), new ObjectDispatcher(22), registrationFactory)));
				ClassRef clazz18 = reflectionFactory.getOrCreateKotlinClass(Route$Deposit.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz18), new ObjectDispatcher(23), registrationFactory)));
				ClassRef clazz19 = reflectionFactory.getOrCreateKotlinClass(Route$Withdraw.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz19), new ObjectDispatcher(24), registrationFactory)));
				ClassRef clazz20 = reflectionFactory.getOrCreateKotlinClass(Route$WithdrawHistory.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz20), new ObjectDispatcher(25), registrationFactory)));
				ClassRef clazz21 = reflectionFactory.getOrCreateKotlinClass(Route$DepositHistory.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz21), new ObjectDispatcher(27), registrationFactory)));
				ClassRef clazz22 = reflectionFactory.getOrCreateKotlinClass(Route$GameRules.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz22), new ObjectDispatcher(28), registrationFactory)));
				ClassRef clazz23 = reflectionFactory.getOrCreateKotlinClass(Route$Profile.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz23), new ObjectDispatcher(29), registrationFactory)));
				ClassRef clazz24 = reflectionFactory.getOrCreateKotlinClass(Route$Alerts.class);
				// The remaining route entries switch to FactoryDispatcher with selectors 0 to 12,
				// except selector 7, which is already used for the login route.
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz24), new FactoryDispatcher(0), registrationFactory)));
				ClassRef clazz25 = reflectionFactory.getOrCreateKotlinClass(Route$Referral.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz25), new FactoryDispatcher(1), registrationFactory)));
				ClassRef clazz26 = reflectionFactory.getOrCreateKotlinClass(Route$Settings.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz26), new FactoryDispatcher(2), registrationFactory)));
				ClassRef clazz27 = reflectionFactory.getOrCreateKotlinClass(Route$SupportChat.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz27), new FactoryDispatcher(3), registrationFactory)));
				ClassRef clazz28 = reflectionFactory.getOrCreateKotlinClass(Route$StarlineScreen.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz28), new FactoryDispatcher(4), registrationFactory)));
				ClassRef clazz29 = reflectionFactory.getOrCreateKotlinClass(Route$StarlineBidHistory.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz29), new FactoryDispatcher(5), registrationFactory)));
				ClassRef clazz30 = reflectionFactory.getOrCreateKotlinClass(StarlineBetRoute.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz30), new FactoryDispatcher(6), registrationFactory)));
				ClassRef clazz31 = reflectionFactory.getOrCreateKotlinClass(JackpotBetDetails.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz31), new FactoryDispatcher(8), registrationFactory)));
				ClassRef clazz32 = reflectionFactory.getOrCreateKotlinClass(Route$JackpotScreen.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz32), new FactoryDispatcher(9), registrationFactory)));
				ClassRef clazz33 = reflectionFactory.getOrCreateKotlinClass(Route$JackpotChart.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz33), new FactoryDispatcher(10), registrationFactory)));
				ClassRef clazz34 = reflectionFactory.getOrCreateKotlinClass(Route$JackpotBidHistory.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz34), new FactoryDispatcher(11), registrationFactory)));
				ClassRef clazz35 = reflectionFactory.getOrCreateKotlinClass(JackpotBetFormScreen.class);
				registryBuilder.register(new RegistrationEntry(new ComponentRegistration(defaultHolder, reflectionFactory.getOrCreateKotlinClass(Callback3.class), new ClassWrapper(clazz35), new FactoryDispatcher(12), registrationFactory)));
				// All registrations happen as a side effect on the builder; the branch itself
				// returns only unit.
				return unit;
			case 24:
				CharSequence charSequence = (CharSequence) obj;
				// Returns the character count, e.g. "1234" gives 4.
				return Integer.valueOf(charSequence.length());
			case 25:
				AsyncImageState walletUiState = (AsyncImageState) obj;
				// Returns the argument unchanged once the cast confirms its type.
				return walletUiState;
			case 26:
				// Cases 26 to 28 ignore the argument and return unit, the same as the default
				// branch.
				return unit;
			case 27:
				return unit;
			case 28:
				return unit;
			default:
				return unit;
		}
	}
}
