// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name qo3.
package unnamed;

public interface qo3 extends Shape {
}
