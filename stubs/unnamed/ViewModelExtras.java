// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the screens type a view model's creation extras under the
// decompiled name ViewModelExtras; of(owner) is Koin's defaultExtras(owner) (see ObjectEquality.extrasOf).
package unnamed;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras initial) {
        super(initial);
    }

    public static ViewModelInfo of(ViewOwner owner) {
        return new ViewModelInfo(owner instanceof StoreOwner ? ObjectEquality.extrasOf((StoreOwner) owner) : new CreationExtras());
    }
}
