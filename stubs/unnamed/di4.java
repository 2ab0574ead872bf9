// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the obfuscated name di4 (a = drawContent).
package unnamed;

public interface di4 extends kl2 {
    void a();
}
