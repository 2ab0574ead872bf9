// Stand-in for the generated value class behind PrequestHolder (Firebase datatransport's ExternalPrivacyContext):
// holds the request context.
package unnamed;

/**
 * Unlike the AutoValue class it imitates, this falls back to Object's toString, and its hash
 * differs from AutoValue's.
 */
public final class PrequestHolderImpl extends PrequestHolder {
    public final PrequestData data;

    public PrequestHolderImpl(PrequestData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrequestHolderImpl && java.util.Objects.equals(data, ((PrequestHolderImpl) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
