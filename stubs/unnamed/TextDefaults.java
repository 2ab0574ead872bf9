// Stand-in for compose-foundation's text field defaults under the decompiled name TextDefaults: EmptyTextReplacement
// ("H" ten times), the text whose one-line size a text field takes when it is empty.
package unnamed;

public final class TextDefaults {
    public static final String PLACEHOLDER = "HHHHHHHHHH";

    private TextDefaults() {
    }

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver): the size (a packed IntSize) of PLACEHOLDER laid out
     * on one line in the style. Laying text out needs the text engine, which is not stood in.
     */
    public static long fallbackRect(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("computeSizeForDefaultText: text layout is not stood in");
    }
}
