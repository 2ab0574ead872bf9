/*
 * Packs the arguments for one of five composable calls into seven generic slots. When invoked with
 * a composer and an Integer, it casts the slots back and forwards them to that call. The
 * constructor used fixes kind: 0 calls MenuItemViews.AuthorizedMenuItem, 1 Check.MessageItem, 2
 * ChatUiHelpers.MpinStatusMessage, 3 ItemListViews.ItemList and 4
 * RefreshMenuViews.RefreshableMenuItem. The slot an argument lands in differs between
 * constructors, and each case reads those same slots, so moving an argument in a constructor means
 * changing the matching cast in invoke. Every case returns r29.a.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.List;

public final class MessageComposeLambda implements xc3 {
	/**
	 * Chooses the branch in invoke and is set by the constructor, never passed in; 0 through 3
	 * have their own case and 4 reaches default.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;

	/**
	 * Kind 1 stores modifier in first and message in second, the reverse of their argument order;
	 * case 1 reads them back the same way.
	 */
	public MessageComposeLambda(Message message, User user, am5 modifier, Callback3 callback3, xc3 function2, Callback3 callback32, Callback3 callback33, int i) {
		this.kind = 1;
		this.second = message;
		this.fourth = user;
		this.first = modifier;
		this.third = callback3;
		this.fifth = function2;
		this.sixth = callback32;
		this.seventh = callback33;
	}

	/**
	 * Kind 2 keeps the holder and clock rather than a snapshot, so every invoke rereads the PIN
	 * state and recomputes the countdown.
	 */
	public MessageComposeLambda(String str, String str2, MpinViewModel pinController, NoArgAction noArgAction, NoArgAction noArgAction2, MutableStateHolder mutableStateHolder, MillisClock clock) {
		this.kind = 2;
		this.first = str;
		this.second = str2;
		this.third = pinController;
		this.fourth = noArgAction;
		this.fifth = noArgAction2;
		this.sixth = mutableStateHolder;
		this.seventh = clock;
	}

	/**
	 * Kind 3 puts modifier in first, the list in second, the NoArgAction in fourth and spacing in
	 * fifth; case 3 casts by these slots.
	 */
	public MessageComposeLambda(List list, xc3 function2, am5 modifier, ItemSpacing spacing, ItemAlignment alignment, NoArgAction noArgAction, ComposableLambda2 composableLambda2, int i) {
		this.kind = 3;
		this.second = list;
		this.third = function2;
		this.first = modifier;
		this.fifth = spacing;
		this.sixth = alignment;
		this.fourth = noArgAction;
		this.seventh = composableLambda2;
	}

	public MessageComposeLambda(am5 modifier, MenuItem2 menuItem2, Callback3 callback3, Callback3 callback32, NoArgAction noArgAction, NoArgAction noArgAction2, ConfigRefresher configRefresher, int i) {
		this.kind = 4;
		this.first = modifier;
		this.second = menuItem2;
		this.third = callback3;
		this.sixth = callback32;
		this.fourth = noArgAction;
		this.fifth = noArgAction2;
		this.seventh = configRefresher;
	}

	public MessageComposeLambda(am5 modifier, MenuItem2 menuItem2, Callback3 callback3, NoArgAction noArgAction, NoArgAction noArgAction2, NoArgAction noArgAction3, AuthorizationChecker authorizationChecker, int i) {
		this.kind = 0;
		this.first = modifier;
		this.second = menuItem2;
		this.third = callback3;
		this.fourth = noArgAction;
		this.fifth = noArgAction2;
		this.sixth = noArgAction3;
		this.seventh = authorizationChecker;
	}

	/**
	 * obj is cast to og3 and forwarded as the composer. obj2 must be an Integer: unboxing it
	 * throws if it is null or of another type, even in the cases that discard its value.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		long m;
		int i = this.kind;
		r29 unit = r29.a;
		Object obj3 = this.seventh;
		Object obj4 = this.fifth;
		Object obj5 = this.fourth;
		Object obj6 = this.sixth;
		Object obj7 = this.third;
		Object obj8 = this.second;
		Object obj9 = this.first;
		switch (i) {
			case 0:
				am5 modifier = (am5) obj9;
				MenuItem2 menuItem2 = (MenuItem2) obj8;
				Callback3 callback3 = (Callback3) obj7;
				NoArgAction noArgAction = (NoArgAction) obj5;
				NoArgAction noArgAction2 = (NoArgAction) obj4;
				NoArgAction noArgAction3 = (NoArgAction) obj6;
				AuthorizationChecker authorizationChecker = (AuthorizationChecker) obj3;
				((Integer) obj2).intValue();
				MenuItemViews.AuthorizedMenuItem(modifier, menuItem2, callback3, noArgAction, noArgAction2, noArgAction3, authorizationChecker, (og3) obj, ParameterHandler.updateFlags(1));
				return unit;
			case 1:
				Message message = (Message) obj8;
				User user = (User) obj5;
				am5 modifier2 = (am5) obj9;
				Callback3 callback32 = (Callback3) obj7;
				xc3 function2 = (xc3) obj4;
				Callback3 callback33 = (Callback3) obj6;
				Callback3 callback34 = (Callback3) obj3;
				((Integer) obj2).intValue();
				Check.MessageItem(message, user, modifier2, callback32, function2, callback33, callback34, (og3) obj, ParameterHandler.updateFlags(1));
				return unit;
			case 2:
				String str = (String) obj9;
				String str2 = (String) obj8;
				MpinViewModel pinController = (MpinViewModel) obj7;
				NoArgAction noArgAction4 = (NoArgAction) obj5;
				NoArgAction noArgAction5 = (NoArgAction) obj4;
				MutableStateHolder mutableStateHolder = (MutableStateHolder) obj6;
				MillisClock clock = (MillisClock) obj3;
				og3 composer = (og3) obj;
				int intValue = (Integer) obj2;
				// The screen is built only when composer.Q accepts the low bits of intValue;
				// otherwise this branch only calls composer.T().
				if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
					PinEntryState pinState = (PinEntryState) mutableStateHolder.getValue();
					// whole seconds left until retryAtMillis, rounded up and never negative
					m = (((PinEntryState) mutableStateHolder.getValue()).retryAtMillis - clock.nowMillis() + 999L) / 1000L;
					// The clamp handles deadlines well past: a gap of -2000 gives -1001 / 1000 =
					// -1, raised here to 0, while -500 already truncates to 0.
					if (m < 0L) {
						m = 0L;
					}
					boolean changed = composer.h(pinController);
					Object remembered = composer.L();
					EmptySlot empty = pi1.a;
					// The onDigit handle is rebuilt only when composer.h reports a different
					// pinController or the slot still holds the empty marker. It is then stored
					// with j0 so later calls reuse it instead of making a new reference.
					if (changed || remembered == empty) {
						remembered = new FunctionReferenceImpl(1, pinController, MpinViewModel.class, "onDigit", "onDigit(C)V", 0, 18);
						composer.j0(remembered);
					}
					Callback3 onDigit = (Callback3) (FunctionHandle) remembered;
					boolean changed2 = composer.h(pinController);
					Object remembered2 = composer.L();
					// The onBackspace handle follows the same reuse rule, keyed on the same
					// pinController.
					if (changed2 || remembered2 == empty) {
						SwitchAction switchAction = new SwitchAction(0, pinController, MpinViewModel.class, "onBackspace", "onBackspace()V", 0, 28);
						composer.j0(switchAction);
						remembered2 = switchAction;
					}
					ChatUiHelpers.MpinStatusMessage(pinState, str, str2, m, onDigit, (NoArgAction) ((FunctionHandle) remembered2), noArgAction4, noArgAction5, (ComposerImpl) composer, 8);
				} else {
					composer.T();
				}
				return unit;
			case 3:
				List list = (List) obj8;
				xc3 function22 = (xc3) obj7;
				am5 modifier3 = (am5) obj9;
				ItemSpacing spacing = (ItemSpacing) obj4;
				ItemAlignment alignment = (ItemAlignment) obj6;
				NoArgAction noArgAction6 = (NoArgAction) obj5;
				ComposableLambda2 composableLambda2 = (ComposableLambda2) obj3;
				((Integer) obj2).intValue();
				ItemListViews.ItemList(list, function22, modifier3, spacing, alignment, noArgAction6, composableLambda2, (og3) obj, ParameterHandler.updateFlags(1575937));
				return unit;
			// Kind 4 and any other value land here. This case reads the second Callback3 from
			// sixth and the two NoArgActions from fourth and fifth, the slots the kind 4
			// constructor fills.
			default:
				am5 modifier4 = (am5) obj9;
				MenuItem2 menuItem22 = (MenuItem2) obj8;
				Callback3 callback35 = (Callback3) obj7;
				Callback3 callback36 = (Callback3) obj6;
				NoArgAction noArgAction7 = (NoArgAction) obj5;
				NoArgAction noArgAction8 = (NoArgAction) obj4;
				ConfigRefresher configRefresher = (ConfigRefresher) obj3;
				((Integer) obj2).intValue();
				RefreshMenuViews.RefreshableMenuItem(modifier4, menuItem22, callback35, callback36, noArgAction7, noArgAction8, configRefresher, (og3) obj, ParameterHandler.updateFlags(1));
				return unit;
		}
	}
}
