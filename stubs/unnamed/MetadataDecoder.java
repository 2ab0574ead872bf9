// Stand-in for media3's MetadataDecoder under the decompiled name MetadataDecoder: a decoder for one metadata format
// (the decompiled callers only create and hand it on).
package unnamed;

public interface MetadataDecoder {
}
