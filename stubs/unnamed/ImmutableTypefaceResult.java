// Stand-in for Compose's TypefaceResult.Immutable under the decompiled name ImmutableTypefaceResult: a typeface that
// is resolved once and for all.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
