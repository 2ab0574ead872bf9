// Stand-in for the Modifier.Node of Modifier.aspectRatio (a NodeBase holding what its element sets).
package unnamed;

public class AspectRatioNode extends NodeBase {
    public float aspectRatio;
    public boolean debugMode;
}
