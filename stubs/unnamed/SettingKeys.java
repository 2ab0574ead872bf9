// Stand-in for Compose UI's LocalViewConfiguration under the decompiled name SettingKeys.DRAG_THRESHOLD: a node that holds
// no locals sees its default, a view configuration with Android's 8dp touch slop in the device's pixels.
package unnamed;

public final class SettingKeys {
    public static final LocalKey DRAG_THRESHOLD = new LocalKey((kotlin.jvm.functions.Function0<Object>) () ->
            (ThresholdProvider) () -> 8.0F * android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private SettingKeys() {
    }
}
