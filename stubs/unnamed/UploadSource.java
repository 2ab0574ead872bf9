// Stand-in for an upload's source settings: the chunk size a chunked body reports as its length.
package unnamed;

public class UploadSource {
    public long chunkSize;

    public UploadSource(long chunkSize) {
        this.chunkSize = chunkSize;
    }
}
