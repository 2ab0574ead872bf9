// Stand-in for the Vonage video SDK's renderer: renders nothing; it only records the frames it was handed.
package unnamed;

public final class VonageVideoRenderer {
    public int frames;

    public void onFrame(Object frame) {
        this.frames++;
    }
}
