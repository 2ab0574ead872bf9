// Stand-in for the last outlined toString step under the decompiled name ArgumentCaptureKt2: appends and gives the text.
package unnamed;

public final class ArgumentCaptureKt2 {
    private ArgumentCaptureKt2() {
    }

    public static String finishText(StringBuilder sb, Object... parts) {
        return StringUtils.appendAll(sb, parts);
    }
}
