// Stand-in for the chat SDK's ReadReceipts privacy setting.
package unnamed;

public final class ReadReceipts {
    public final boolean enabled;

    public ReadReceipts(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReadReceipts && (((ReadReceipts) o).enabled == enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
