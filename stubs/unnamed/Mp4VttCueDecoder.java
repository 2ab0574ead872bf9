// Stand-in for media3's Mp4WebvttDecoder under the decompiled name Mp4VttCueDecoder.
package unnamed;

public final class Mp4VttCueDecoder extends CueDecoder {
    /** The tag the decompiled call passes. */
    public final int kind;

    public Mp4VttCueDecoder(int kind) {
        super("Mp4WebvttDecoder");
        this.kind = kind;
    }
}
