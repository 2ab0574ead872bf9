// Stand-in for Compose's legacy platform text input session under the decompiled name InputSession: whether it is still
// active, and the local-to-screen matrix handed to it (LocalToScreenAction).
package unnamed;

public interface InputSession {
    boolean isActive();

    void updateMatrix(float[] localToScreen);
}
