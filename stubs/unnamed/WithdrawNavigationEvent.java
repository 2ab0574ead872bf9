// Stand-in for an R8-merged lambda class under the decompiled name WithdrawNavigationEvent. Kind 14 is the effect of
// WindowInsetsHolder.current() (ValueProvider.rememberViewHelper): the view counts as reading the holder's insets until
// the effect is disposed. No file shows the other kinds' bodies, so invoking one throws.
package unnamed;

import android.view.View;

public final class WithdrawNavigationEvent extends UnshownLambda implements Callback2 {
    public WithdrawNavigationEvent(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw bodyUnknown();
        }
        final ViewCache holder = (ViewCache) captured[0];
        final View view = (View) captured[1];
        holder.incrementAccessors(view);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            holder.decrementAccessors(view);
            return kotlin.Unit.INSTANCE;
        };
    }
}
