// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under the decompiled name AspectModifiers:
// Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) appends an aspectRatio element.
package unnamed;

public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static am5 aspectRatio(Modifier2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return Modifiers.add(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }
}
