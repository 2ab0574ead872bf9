// Stand-in for the compiled start of an icon path (PathBuilder().moveTo(x, y)) under the decompiled name PathStarts.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathSpec startAt(float x, float y) {
        PathSpec path = new PathSpec();
        path.moveTo(x, y);
        return path;
    }
}
