// Stand-in for media3's TsPayloadReader.EsInfo as the caption-descriptor parser reads it: the raw descriptor bytes of
// an elementary stream.
package unnamed;

public class DescriptorData {
    public final byte[] bytes;

    public DescriptorData(byte[] bytes) {
        this.bytes = bytes;
    }
}
