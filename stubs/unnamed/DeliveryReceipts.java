// Stand-in for the chat SDK's DeliveryReceipts privacy setting.
package unnamed;

public final class DeliveryReceipts {
    public final boolean enabled;

    public DeliveryReceipts(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeliveryReceipts && (((DeliveryReceipts) o).enabled == enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
