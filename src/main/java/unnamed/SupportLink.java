// The "contact support" link a screen offers: whether one is configured, and the action that opens it.
package unnamed;

/**
 * Holder of a final flag and action, built by SupportLinks.remember and reused while the composer
 * sees the banner unchanged.
 */
public final class SupportLink {
    public final boolean available;
    public final SupportAction openSupport;

    public SupportLink(boolean available, SupportAction openSupport) {
        this.available = available;
        this.openSupport = openSupport;
    }
}
