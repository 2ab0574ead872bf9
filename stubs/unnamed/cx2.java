// Stand-in for R8-outlined helpers under the obfuscated name cx2: a vector path begun at a point (PathBuilder().moveTo),
// a string resource read after a spacer of the given height, and a five-part string concatenation.
package unnamed;

public final class cx2 {
    private cx2() {
    }

    public static ji d(float x, float y) {
        ji path = new ji(6, false);
        path.u(x, y);
        return path;
    }

    public static String h(float height, int id, Object composer, Object spacerComposer, Modifier2 base) {
        CommonUi.spacer(spacerComposer, SizeModifiers.height(base, height));
        return StringResources.get(id, composer);
    }

    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
