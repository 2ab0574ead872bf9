// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the obfuscated name em5 (e = create, h = update),
// its nodes Modifier.Node (zl5): the ModifierNodeElement stand-in with these names.
package unnamed;

public abstract class em5 extends ModifierNodeElement<zl5> {
    public abstract zl5 e();

    public abstract void h(zl5 node);

    @Override
    public zl5 create() {
        return e();
    }

    @Override
    public void update(zl5 node) {
        h(node);
    }
}
