// Stand-in for media3's SubripDecoder under the decompiled name SubripCueDecoder.
package unnamed;

public final class SubripCueDecoder extends CueDecoder {
    public SubripCueDecoder() {
        super("SubripDecoder");
    }
}
