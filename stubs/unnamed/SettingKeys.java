// Under the decompiled name SettingKeys, two sets of keys its callers read: the keys of ActivityTracker's session
// settings (whether the tracker is on, and the time scale it applies), and DragSelectionHandler's DRAG_THRESHOLD, a
// stand-in for Compose UI's LocalViewConfiguration: a node that holds no locals sees its default, a view configuration
// with Android's 8dp touch slop in the device's pixels.
package unnamed;

public final class SettingKeys {
    public static final SettingKey ENABLED = new SettingKey("enabled");
    public static final SettingKey SCALE = new SettingKey("scale");
    /**
     * Compose's LocalViewConfiguration throws when unprovided; this default gives a fixed 8dp slop
     * instead.
     */
    public static final LocalKey DRAG_THRESHOLD = new LocalKey((kotlin.jvm.functions.Function0<Object>) () ->
            (ThresholdProvider) () -> 8.0F * android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private SettingKeys() {
    }
}
