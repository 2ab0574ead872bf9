// Stand-in for media3's Id3Decoder under the decompiled name Id3MetadataDecoder: framePredicate picks the frames to
// decode (null: all). The parser is not rebuilt here.
package unnamed;

public final class Id3MetadataDecoder implements MetadataDecoder {
    public final Object framePredicate;

    public Id3MetadataDecoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
