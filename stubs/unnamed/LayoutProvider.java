// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name LayoutProvider.
package unnamed;

public interface LayoutProvider extends Shape {
}
