/*
 * Composable lambda with four constructors. Each constructor fixes a variant code and stores its
 * arguments in the shared slots first to fifth, callback and flag. invoke switches on the variant,
 * casts the slots back to their types, and calls the matching composable with the Composer from
 * its first argument: 0 draws attachment content, 1 the screen, 2 the text field, and any other
 * code the withdraw list.
 */
package unnamed;

import kotlin.Unit;

import java.time.Instant;
import java.util.List;

public final class SwitchLambda2 implements SuspendFunction2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke handles 3, and any value above 2, in
     * its default branch.
     */
    public final int variant;
    /**
     * What a slot holds depends on the variant. For example, first holds the Modifier2 in variants
     * 0, 1 and 2 but the String in variant 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object callback;
    public final boolean flag;

    /**
     * Variant 0 stores attachmentState in second and the modifier in first, opposite to the
     * parameter order; case 0 in invoke reads them back the same way.
     */
    public SwitchLambda2(AttachmentState attachmentState, Modifier2 modifier2, ItemSource itemSource, ItemMenu itemMenu, ItemActions itemActions, boolean z, Callback3 callback3, int i) {
        this.variant = 0;
        this.second = attachmentState;
        this.first = modifier2;
        this.third = itemSource;
        this.fourth = itemMenu;
        this.fifth = itemActions;
        this.flag = z;
        this.callback = callback3;
    }

    /**
     * Variant 3 keeps the boolean in flag; fourth holds the Integer, which may be null because it
     * is only cast, never unboxed.
     */
    public SwitchLambda2(List list, String str, Instant instant, boolean z, Integer num, NoArgAction noArgAction, Callback3 callback3, int i) {
        this.variant = 3;
        this.second = list;
        this.first = str;
        this.third = instant;
        this.flag = z;
        this.fourth = num;
        this.fifth = noArgAction;
        this.callback = callback3;
    }

    /**
     * Variant 2 has two Callback3 values: callback holds the first and fourth the second, matching
     * their argument positions in TextField.
     */
    public SwitchLambda2(String str, String str2, Callback3 callback3, Callback3 callback32, boolean z, NoArgAction noArgAction, Modifier2 modifier2, int i) {
        this.variant = 2;
        this.second = str;
        this.third = str2;
        this.callback = callback3;
        this.fourth = callback32;
        this.flag = z;
        this.fifth = noArgAction;
        this.first = modifier2;
    }

    /**
     * Variant 1 stores a ComposableLambda2 in callback rather than a Callback3, and third may hold
     * any object.
     */
    public SwitchLambda2(Modifier2 modifier2, Content content, Object details, ObservableModel observableModel, AnalyticsTracker analyticsTracker, boolean z, ComposableLambda2 composableLambda2, int i) {
        this.variant = 1;
        this.first = modifier2;
        this.second = content;
        this.third = details;
        this.fourth = observableModel;
        this.fifth = analyticsTracker;
        this.flag = z;
        this.callback = composableLambda2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch's casts must match what its constructor stored; a mismatch would throw a
        // ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AttachmentState attachmentState = (AttachmentState) this.second;
                Modifier2 modifier2 = (Modifier2) this.first;
                ItemSource itemSource = (ItemSource) this.third;
                ItemMenu itemMenu = (ItemMenu) this.fourth;
                ItemActions itemActions = (ItemActions) this.fifth;
                Callback3 callback3 = (Callback3) this.callback;
                int iChangedFlags = ParameterHandler.changedFlags(1);
                AttachmentComposables.AttachmentContent(attachmentState, modifier2, itemSource, itemMenu, itemActions, this.flag, callback3, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 modifier22 = (Modifier2) this.first;
                Content content = (Content) this.second;
                Object details = (Object) this.third;
                ObservableModel observableModel = (ObservableModel) this.fourth;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.fifth;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.callback;
                // Only this branch passes changedFlags(1572865); the other three pass
                // changedFlags(1).
                int iChangedFlags2 = ParameterHandler.changedFlags(1572865);
                ScreenComposables.Screen(modifier22, content, details, observableModel, analyticsTracker, this.flag, composableLambda2, composer2, iChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.second;
                String str2 = (String) this.third;
                Callback3 callback32 = (Callback3) this.callback;
                Callback3 callback33 = (Callback3) this.fourth;
                NoArgAction noArgAction = (NoArgAction) this.fifth;
                Modifier2 modifier23 = (Modifier2) this.first;
                int iChangedFlags3 = ParameterHandler.changedFlags(1);
                TextFieldComposables.TextField(str, str2, callback32, callback33, this.flag, noArgAction, modifier23, composer3, iChangedFlags3);
                return Unit.INSTANCE;
            // Reached by variant 3, whose constructor put the List in second and the String in
            // first.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.second;
                String str3 = (String) this.first;
                Instant instant = (Instant) this.third;
                Integer num = (Integer) this.fourth;
                NoArgAction noArgAction2 = (NoArgAction) this.fifth;
                Callback3 callback34 = (Callback3) this.callback;
                int iChangedFlags4 = ParameterHandler.changedFlags(1);
                WithdrawScreens.WithdrawList(list, str3, instant, this.flag, num, noArgAction2, callback34, composer4, iChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
