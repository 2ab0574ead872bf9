// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras): the
// view model of that class kept in the owner's store, made by the factory on first use (bridge onto the served
// ViewModelProvider). The stand-in's extras (a plain map) are not androidx extras, so the factory gets empty ones.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel obtain(KClass modelClass, StoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory,
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(modelClass);
    }

    /** viewModel(modelClass, owner, factory, extras) under the name ParameterErrors' poll screen calls. */
    @SuppressWarnings("rawtypes")
    public static ViewModel get(KClass modelClass, StoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return obtain(modelClass, owner, factory, extras, composer);
    }
}
