// Stand-in for TextUnitKt.getSp under the obfuscated name w35 (B = n.sp, D = TextUnit(value, type)).
package unnamed;

public final class w35 {
    private w35() {
    }

    public static long B(int value) {
        return TextUnits.sp(value);
    }

    public static long B(double value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type): the packed unit of the given type bits. */
    public static long D(float value, long type) {
        return TextUnits.pack(type, value);
    }

    /**
     * A section composable that ComposeContentLambda kind 10 restarts (controller, section data, content, two
     * strings): its body is in no file, so it emits a node carrying its arguments (UiNodes.generic).
     */
    public static void d(Object controller, Object data, Object content, Object first, Object second, Object composer, int changed) {
        UiNodes.generic(composer, "w35.section", controller, data, content, first, second, changed);
    }
}
