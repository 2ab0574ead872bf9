// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name ShapeHolder (DepositScreens'
// icons); every ImageVector of the stand-ins is one.
package unnamed;

public interface ShapeHolder {
}
