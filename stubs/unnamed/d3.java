// Stand-in for media3's AudioSink.AudioTrackConfig under the decompiled name d3: a encoding, b sample rate, c channel
// config, d tunneling, e offload, f buffer size.
package unnamed;

public final class d3 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;

    public d3(int encoding, int sampleRate, int channelConfig, boolean tunneling, boolean offload, int bufferSize) {
        this.a = encoding;
        this.b = sampleRate;
        this.c = channelConfig;
        this.d = tunneling;
        this.e = offload;
        this.f = bufferSize;
    }
}
