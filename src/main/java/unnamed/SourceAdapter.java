/*
 * Float producer that reads a number from a property source on each invoke; equality and hashing
 * follow the source.
 */
package unnamed;

public final class SourceAdapter implements FloatProducer, SourceProvider {
    public final PropertySource source;

    public SourceAdapter(PropertySource valueSource) {
        this.source = valueSource;
    }

    @Override // unnamed.SourceProvider
    public final DepositEventType getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both interfaces and has an equal source counts as equal, even
        // if it is of another class.
        if (!(obj instanceof FloatProducer) || !(obj instanceof SourceProvider)) {
            return false;
        }
        return this.source.equals(((SourceProvider) obj).getSource());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override // unnamed.FloatSupplier
    public final float invoke() {
        // The source value must be a Number, or the cast throws ClassCastException.
        return ((Number) this.source.get()).floatValue();
    }
}
