// Stand-in for what kotlin-reflect's ClassDescriptor gives as its root, under the decompiled name RootSchema: the files only name it.
package unnamed;

public interface RootSchema {
}
