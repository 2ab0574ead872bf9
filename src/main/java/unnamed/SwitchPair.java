/*
 * Holds a ComponentHolder; resetAll calls setEnabled(false) on both its scopeState and its
 * dispatcher.
 */
package unnamed;

public final class SwitchPair {
    public final ComponentHolder controllers;

    public SwitchPair(EffectScope lifecycleOwner, ComponentHolder controllers) {
        this.controllers = controllers;
    }

    public final void resetAll() {
        ComponentHolder controllers = this.controllers;
        controllers.scopeState.setEnabled(false);
        controllers.dispatcher.setEnabled(false);
    }
}
