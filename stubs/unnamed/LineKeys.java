// Stand-in for the rulers material3's BadgedBox places its badge against (decompiled name LineKeys): b the top and c
// the end edge a badge may not cross; a placement scope gives their current value (see PlacementArea.c).
package unnamed;

public final class LineKeys {
    public static final LineKeys b = new LineKeys("BadgeTopRuler");
    public static final LineKeys c = new LineKeys("BadgeEndRuler");

    public final String name;

    private LineKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
