// Stand-in for PathBuilder().moveTo(x, y), as the icon builders start each path, under the decompiled name PathBuilders.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
