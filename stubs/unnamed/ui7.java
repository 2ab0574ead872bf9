// Stand-in for the row/flow scope that ComposeContentLambda3 kinds 9 and 10 compose mention avatars in, under its
// obfuscated name ui7; b(scope, modifier) is the scope's one-argument modifier (kept on the chain with the scope).
package unnamed;

public interface ui7 {
    static am5 b(ui7 scope, Modifier2 modifier) {
        return Modifiers.add(modifier, "ui7.b", scope);
    }
}
