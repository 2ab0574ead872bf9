// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's default view-model factory and the
// extras it hands that factory.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    ViewModelFactory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras();
    }
}
