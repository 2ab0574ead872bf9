// Stand-in for the metadata of a loaded result under the decompiled name Metadata: BufferWriter is one.
package unnamed;

public interface Metadata {
}
