// Stand-in for media3's ElementaryStreamReader (the reader a PES payload goes to) under the decompiled name StreamFormat;
// no file calls it.
package unnamed;

public interface StreamFormat {
}
