// Stand-in for the anchors y05.D takes from an nn8 state (ComposeLambda3's container case), under the obfuscated name t8.
package unnamed;

public final class t8 {
    public final nn8 state;

    public t8(nn8 state) {
        this.state = state;
    }
}
