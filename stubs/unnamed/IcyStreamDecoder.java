// Stand-in for media3's IcyDecoder (SHOUTcast stream titles) under the decompiled name IcyStreamDecoder; the parser is
// not rebuilt here.
package unnamed;

public final class IcyStreamDecoder implements MetadataDecoder {
}
