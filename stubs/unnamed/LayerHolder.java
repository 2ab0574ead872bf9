// Stand-in for the owner DispatchingLambda4 case 2 pairs with each LayerFlow it builds; no member of it is read.
package unnamed;

public class LayerHolder {
}
