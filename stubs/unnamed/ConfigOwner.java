// Stand-in under the decompiled name ConfigOwner for the fragment manager side that FlagResetConsumer forwards the
// host's configuration, memory, multi-window and picture-in-picture events to while it is active.
package unnamed;

public interface ConfigOwner {
    boolean isActive();

    void onConfigurationChanged(boolean recursive);

    void onLowMemory(boolean recursive);

    void onMultiWindowModeChanged(boolean recursive);

    void onPictureInPictureModeChanged(boolean recursive);
}
