// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: field f is the big text.
package unnamed;

public final class ExpandedTextStyle {
    /**
     * Set directly, the text is not cut to 5120 characters as BigTextStyle.bigText cuts it.
     */
    public CharSequence f;

    public ExpandedTextStyle(int unused) {
    }
}
