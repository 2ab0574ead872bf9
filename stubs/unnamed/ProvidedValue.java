// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value provided for it.
package unnamed;

public final class ProvidedValue implements ProvidedEntry, LocalValue, ProviderValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
