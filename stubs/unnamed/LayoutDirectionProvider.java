// Stand-in for the layout-direction side of Compose UI's BuildDrawCacheParams under the decompiled name
// LayoutDirectionProvider.
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
