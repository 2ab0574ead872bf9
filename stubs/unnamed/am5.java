// Stand-in for androidx.compose.ui.Modifier under the obfuscated name am5: the leaf of the modifier
// aliases (every modifier the stand-ins build is an am5, so it fits any of the names). d = then.
package unnamed;

public interface am5 extends Modifier3, yz1, ContentModifier {
    default am5 d(Modifier2 other) {
        return then(other);
    }
}
