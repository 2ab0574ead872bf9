// The holder under the obfuscated name oq7 whose a (an sk) the cursor-handle drag (ComposeContentLambda3 kind 24)
// touches to initialise its class.
package unnamed;

public final class oq7 {
    public static final sk a = new sk();

    private oq7() {
    }
}
