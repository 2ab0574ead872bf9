// Stand-in for compose-foundation's text field defaults under the decompiled name TextDefaults: EmptyTextReplacement
// ("H" ten times), the text whose one-line size a text field takes when it is empty.
package unnamed;

public final class TextDefaults {
    public static final String PLACEHOLDER = "HHHHHHHHHH";

    private TextDefaults() {
    }
}
