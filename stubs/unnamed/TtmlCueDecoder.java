// Stand-in for media3's TtmlDecoder under the decompiled name TtmlCueDecoder.
package unnamed;

public final class TtmlCueDecoder extends CueDecoder {
    public TtmlCueDecoder() {
        super("TtmlDecoder");
    }
}
