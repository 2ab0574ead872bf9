// Stand-in for the material support icon under the decompiled name SupportIcons; which icon is a guess (HeadsetMic).
package unnamed;

public final class SupportIcons {
    private SupportIcons() {
    }

    public static VectorIcon support() {
        return MaterialIcons.headsetMic();
    }
}
