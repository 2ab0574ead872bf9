// Stand-in for kotlin-reflect's ClassDescriptor under the decompiled name Container: the files only pass it on.
package unnamed;

public interface Container {
}
