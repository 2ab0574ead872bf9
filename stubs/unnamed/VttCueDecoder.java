// Stand-in for media3's WebvttDecoder under the decompiled name VttCueDecoder.
package unnamed;

public final class VttCueDecoder extends CueDecoder {
    /** The tag the decompiled call passes. */
    public final int kind;

    public VttCueDecoder(int kind) {
        super("WebvttDecoder");
        this.kind = kind;
    }
}
