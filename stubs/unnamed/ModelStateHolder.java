// Stand-in for a Compose material state with a saver (MultiFunction case 2 is its save: the current value kept in its
// model, the anchored state, as valueState), a name split from the in-build ViewModelHolder (a slot holder).
package unnamed;

public final class ModelStateHolder {
    public final Model model;

    public ModelStateHolder(Object initialValue) {
        this.model = new Model(initialValue);
    }

    /** The anchored state: its current value, as a state. */
    public static final class Model {
        public Object valueState;

        public Model(Object initialValue) {
            this.valueState = new ValueState(initialValue);
        }
    }
}
