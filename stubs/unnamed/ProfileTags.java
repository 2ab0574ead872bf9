// Stand-in for the semantics key SemanticsProperties.FillableData under the decompiled name ProfileTags, as ChatUtils3's
// autofill structure reads it (API 34 and later).
package unnamed;

public final class ProfileTags {
    public static final SemanticsPropertyKey fillableData = new SemanticsPropertyKey("FillableData");

    private ProfileTags() {
    }
}
