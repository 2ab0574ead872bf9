// Stand-in for the text-input service DispatchLambda.2 kind 2 starts a session on: its platform callbacks
// (ProcessCallbacks.bindScreen starts the input) and the session currently bound.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class BindingHolder {
    public final ProcessCallbacks callbacks;
    public final AtomicReference<Object> sessionRef = new AtomicReference<>();

    public BindingHolder(ProcessCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
