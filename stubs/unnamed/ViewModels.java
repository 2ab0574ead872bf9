// Stand-in for Koin's resolveViewModel(kclass, store, extras, scope) under the decompiled name ViewModels: see
// ScopeFactory.resolveViewModel.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object resolve(kotlin.reflect.KClass type, Object store, Object extras, DiScope scope) {
        return ScopeFactory.resolveViewModel(type, store, extras, scope);
    }
}
