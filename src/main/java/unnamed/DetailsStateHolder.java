// The holder TaskDispatcher case 2 reads a details screen's state from (StateHolder is the reducer store elsewhere):
// model is the screen's loader, whose state flow holds a ScreenState.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Wraps a DetailsLoader's state flow in Model so that it can be reached as model.state.
 */
public final class DetailsStateHolder {
    public final Model model;

    public DetailsStateHolder(DetailsLoader loader) {
        // Takes the flow object once. It is the loader's own flow, so later emissions are seen
        // through model.state.
        this.model = new Model(loader.getState());
    }

    public static final class Model {
        public final MutableStateFlow<Object> state;

        public Model(MutableStateFlow<Object> state) {
            this.state = state;
        }
    }
}
