// Stand-in for the popup TaskRunner2 kind 2 closes (decompiled name PopupHolder): dismissed first, then its
// subscriptions disposed.
package unnamed;

public abstract class PopupHolder {
    public final Disposable disposables;

    protected PopupHolder(Disposable disposables) {
        this.disposables = disposables;
    }

    public abstract void dismiss();
}
