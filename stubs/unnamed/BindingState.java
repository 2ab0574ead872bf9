// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under the decompiled name BindingState: the value
// rememberSaveable keeps, with the registry, key and saver it is registered under; register (notifyChanged) registers
// the saver's form of the value with the registry.
package unnamed;

public final class BindingState implements kotlin.jvm.functions.Function0<Object> {
    public ValueConverter converter;
    public SaveableRegistry source;
    public String key;
    public Object extra;
    public Object[] args;
    public RegistryEntry pending;

    public BindingState(ValueConverter converter, SaveableRegistry source, String key, Object extra, Object[] args) {
        this.converter = converter;
        this.source = source;
        this.key = key;
        this.extra = extra;
        this.args = args;
    }

    /** The saver's form of the value (what the registry saves). */
    @Override
    public Object invoke() {
        return converter.convert(extra);
    }

    public void notifyChanged() {
        SaveableRegistry registry = this.source;
        if (this.pending != null) {
            throw new IllegalArgumentException("entry(" + this.pending + ") is not null");
        }
        if (registry != null) {
            Object saved = invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException("The value " + saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            this.pending = registry.registerProvider(this.key, this::invoke);
        }
    }
}
