// Stand-in for Compose's SemanticsPropertyKey under the decompiled name CallbackSource: a named key a semantics receiver is set under.
package unnamed;

public class CallbackSource implements SemanticsKey {
    public final String name;

    public CallbackSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Compose's SemanticsPropertyKey prints "AccessibilityKey: " and the name instead.
        return "SemanticsKey(" + name + ")";
    }
}
