// Stand-in for androidx.compose.ui.layout.Placeable under the decompiled name DrawLayer (the measured children that
// ChatLambda's and CompositeTask's placement lambdas place): a Placeable.
package unnamed;

public class DrawLayer extends Placeable {
    public DrawLayer(int width, int height) {
        super(width, height);
    }
}
