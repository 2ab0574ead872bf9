// Stand-in for media3's PgsDecoder under the decompiled name PgsCueDecoder.
package unnamed;

public final class PgsCueDecoder extends CueDecoder {
    /** The tag the decompiled call passes. */
    public final int kind;

    public PgsCueDecoder(int kind) {
        super("PgsDecoder");
        this.kind = kind;
    }
}
