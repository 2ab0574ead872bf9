/*
 * Pairs a name with a byte array, storing the array reference as passed.
 */
package unnamed;

public final class NamedBytes {
    public final byte[] bytes;
    public final String name;

    public NamedBytes(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
