// Stands in for androidx.media3.common.DataReader under the decompiled name: a source that reads up to length bytes into
// a buffer, returning the count read or -1 at the end of the input.
package unnamed;

public interface DataReader {
    int read(byte[] buffer, int offset, int length);
}
