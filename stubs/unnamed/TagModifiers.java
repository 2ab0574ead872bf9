// Stand-in for androidx.compose.ui.platform.testTag under the name TagModifiers: the modifier tagged for UI tests
// (the same as TestTags.testTag).
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static am5 withTestTag(Modifier2 modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    public static am5 testTag(Modifier2 modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
