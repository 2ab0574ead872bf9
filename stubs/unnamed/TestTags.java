// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name TestTags:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static am5 testTag(Modifier2 p0, String p1) {
        return Modifiers.add(p0, "testTag", p1);
    }

    public static am5 withTestTag(Modifier2 p0, String p1) {
        return Modifiers.add(p0, "testTag", p1);
    }

}

