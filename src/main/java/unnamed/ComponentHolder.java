/*
 * Groups a back-handler delegate and a back-navigation handler, which both receive this holder
 * when built, plus a settable no-argument listener.
 */
package unnamed;

public final class ComponentHolder {
    public final BackHandlerDelegate scopeState;
    public final BackNavigationHandler dispatcher;
    public NoArgAction listener;

    public ComponentHolder(ScopeFactory scopeFactory) {
        this.scopeState = new BackHandlerDelegate(0, this);
        this.dispatcher = new BackNavigationHandler(this, scopeFactory);
    }
}
