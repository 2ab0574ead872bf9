// Stand-ins under the decompiled name ComposeSupport for androidx.lifecycle's compose viewModel(modelClass, store,
// factory, extras) (one instance per store and class, made as ScopeFactory makes view models; the factory is not
// consulted) and Modifier.onSizeChanged.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The view model kept in the store under its class, made on first use (see ScopeFactory.resolveViewModel). */
    public static Object getViewModel(kotlin.reflect.KClass modelClass, ViewModelStore store, ViewModelFactory factory,
            CreationExtras extras) {
        return ScopeFactory.resolveViewModel(modelClass, store, extras, null);
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback gets the measured size (packed IntSize). */
    public static am5 onSizeChanged(Modifier2 modifier, Callback3 onSizeChanged) {
        return Modifiers.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
