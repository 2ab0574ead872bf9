// Stand-in for media3's SpliceInfoDecoder (SCTE-35 splice commands) under the decompiled name Scte35Decoder; the
// parser is not rebuilt here.
package unnamed;

public final class Scte35Decoder implements MetadataDecoder {
}
