// Stand-in for the outlined data-class hashCode step under the decompiled name CommonHelpers: (accumulator + hash(value)) * multiplier.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int combineHash(int accumulator, Object value, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The outlined interpolation step (a - b) * fraction + c: lerp(end, start, t, start) is start + t * (end - start). */
    public static float lerp(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** The chat SDK's UserAvatar(user, modifier, onlineIndicator, showBorder): emits an avatar node for the user. */
    public static void userAvatar(Object user, Object modifier, OnlineIndicator indicator, boolean showBorder, Object composer, int changed) {
        UiNodes.generic(composer, "CommonHelpers.userAvatar", user, modifier, indicator, showBorder, changed);
    }

    /** stringResource(id) inside its own replace group (see HashCombiner), also reached under this name. */
    public static String groupedStringResource(Composer composer, int groupKey, int id, Composer resources, boolean isNode) {
        return HashCombiner.groupedStringResource(composer, groupKey, id, resources, isNode);
    }
}
