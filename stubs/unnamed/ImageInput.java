// Stand-in for coil's ImageSource as the bitmap decoder reads it (decompiled name ImageInput): the encoded bytes as a
// byte source.
package unnamed;

public interface ImageInput {
    ByteSource source();
}
