// Stand-in for media3's SubtitleDecoder under the decompiled name CueDecoder: the decoders are only built so far, so each
// keeps its name and what it was built from.
package unnamed;

public abstract class CueDecoder {
    public final String name;

    protected CueDecoder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
