// Stand-in for two media3 metadata decoders R8 merged under the decompiled name EventDecoder: kind 0 decodes DVB
// application information tables (AppInfoTableDecoder), kind 1 event messages (EventMessageDecoder). The parsers are
// not rebuilt here.
package unnamed;

public final class EventDecoder implements MetadataDecoder {
    public final int kind;

    public EventDecoder(int kind) {
        this.kind = kind;
    }
}
