/*
 * Single-method callback taking an int, a Throwable and a byte array.
 */
package unnamed;

public interface LogSink {
    void log(int i, Throwable th, byte[] bArr);
}
