// Stand-in for the chat SDK's user PrivacySettings model; `a` is the decompiled name of typingIndicators.
package unnamed;

public final class PrivacySettings {
    public final TypingIndicators typingIndicators;
    public final ReadReceipts readReceipts;
    public final DeliveryReceipts deliveryReceipts;
    public final TypingIndicators a;

    public PrivacySettings(TypingIndicators typingIndicators, ReadReceipts readReceipts, DeliveryReceipts deliveryReceipts) {
        this.typingIndicators = typingIndicators;
        this.readReceipts = readReceipts;
        this.deliveryReceipts = deliveryReceipts;
        this.a = typingIndicators;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PrivacySettings)) return false;
        PrivacySettings p = (PrivacySettings) o;
        return java.util.Objects.equals(typingIndicators, p.typingIndicators) && java.util.Objects.equals(readReceipts, p.readReceipts)
                && java.util.Objects.equals(deliveryReceipts, p.deliveryReceipts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(typingIndicators, readReceipts, deliveryReceipts);
    }
}
