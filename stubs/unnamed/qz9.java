// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag under the obfuscated name qz9 (K): the modifier with
// the test tag (TestTags).
package unnamed;

public final class qz9 {
    private qz9() {
    }

    public static am5 K(Modifier2 modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
