// Stand-in for androidx.navigation3.ui.NavDisplay: shows the entry of the last key on the back stack (inside a group
// keyed by that key, so each destination keeps its own remembered state) and, while there is a route to go back to,
// takes the activity's back press for onBack. Each entry composes inside the view-model store decorator
// (ComposeContentLambda3 kind 25, lc9, held by the view model store owner): its own view models, cleared once the entry
// leaves the back stack. No transitions or scenes.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class NavDisplay {
    private NavDisplay() {
    }

    @SuppressWarnings("unchecked")
    public static void show(List<?> backStack, Function0<?> onBack, RouteRegistrar entries, Composer composer, int changed) {
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        Object context = composer.consume(CompositionLocals.LocalContext);
        Object handler = composer.rememberedValue();
        if (handler == Composer.EMPTY) {
            // Without a HostActivity context no back handler is registered, so back presses pass
            // by; activity-compose's BackHandler instead throws when no
            // OnBackPressedDispatcherOwner is provided.
            handler = new BackHandler(context instanceof HostActivity ? (HostActivity) context : null);
            composer.updateRememberedValue(handler);
        }
        ((BackHandler) handler).backStack = backStack;
        ((BackHandler) handler).onBack = onBack;

        // The entries' stores are held by the view model store owner (navigation3's EntryViewModel in the activity's
        // store), not remembered here: while NavDisplay is out of the composition (a notice in its place), the routes
        // still on the back stack keep their view models.
        ViewModelStore owner = StoreOwners.current(composer).getViewModelStore();
        if (owner.get(EntryStores.class.getName()) == null) {
            owner.put(EntryStores.class.getName(), new EntryStores());
        }
        lc9 stores = ((EntryStores) owner.get(EntryStores.class.getName())).stores;
        stores.retain(backStack);

        Object route = backStack.get(backStack.size() - 1);
        RouteRegistrar.Entry entry = entries.entryFor(route);
        composer.startMovableGroup(-1040425513, route);
        ot5 item = new ot5(route, route, entry.metadata, new yg1(entry.content, true, -1040425513));
        new ComposeContentLambda3(25, stores).invoke(item, composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }

    /** The stores by entry key, kept in the owner's view model store. */
    public static final class EntryStores extends ViewModel {
        final lc9 stores = new lc9(new Bundle(), new wt1() { }, new yb9() { });
    }

    /** BackHandler(enabled = backStack.size > 1) { onBack() }, registered with the activity while composed. */
    static final class BackHandler implements RememberObserver, Function0<Boolean> {
        final HostActivity activity;
        volatile List<?> backStack;
        volatile Function0<?> onBack;

        BackHandler(HostActivity activity) {
            this.activity = activity;
        }

        @Override
        public Boolean invoke() {
            if (backStack == null || backStack.size() <= 1) {
                return Boolean.FALSE;
            }
            onBack.invoke();
            return Boolean.TRUE;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackHandler(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackHandler(this);
            }
        }
    }
}
