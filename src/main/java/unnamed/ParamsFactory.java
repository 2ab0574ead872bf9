/*
 * Builds a new vx7 on each invoke from the stored flag, settings and handler, plus two x9 objects
 * over the same nb2 state with 1 and 2, and a trailing true.
 */
package unnamed;

public final class ParamsFactory implements NoArgAction {
    public final boolean enabled;
    public final nb2 state;
    public final wx7 settings;
    public final Callback3 handler;
    
    public final Object invoke() {
        nb2 stateValue = this.state;
        x9 first = new x9(stateValue, 1);
        x9 second = new x9(stateValue, 2);
        boolean z = this.enabled;
        wx7 settingsValue = this.settings;
        Callback3 handlerValue = this.handler;
        return new vx7(z, first, second, settingsValue, handlerValue, true);
    }
    
    public ParamsFactory(boolean z, nb2 state, wx7 settings, Callback3 handler) {
        this.enabled = z;
        this.state = state;
        this.settings = settings;
        this.handler = handler;
    }
}
