// The composition local under the obfuscated name km7.a that ComposeContentLambda3 kind 21 reads: the keys of the
// navigation entries whose movable content is shown elsewhere (they render nothing here); empty unless provided.
package unnamed;

public final class km7 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);

    private km7() {
    }
}
