// Stand-in for what a ViewFactory is handed besides the context, under the decompiled name ViewModule: the files only name it (no member is used).
package unnamed;

public interface ViewModule {
}
