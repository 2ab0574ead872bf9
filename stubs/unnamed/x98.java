// Stand-in for the chat SDK poll picker's button colours under the obfuscated name x98 (material3 ButtonColors as
// ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) builds them):
// the first and fourth arguments are null at the one call and their meaning is in no file.
package unnamed;

public final class x98 extends ButtonColorsSpec {
    public final Object arg0;
    public final Object arg3;

    public x98(Object arg0, long containerColor, dd1 disabledContainerColor, Object arg3, long contentColor,
            dd1 disabledContentColor) {
        // Null disabled colours reuse the enabled ones; material3 fills them from theme defaults.
        super(containerColor, contentColor, disabledContainerColor != null ? disabledContainerColor.value : containerColor,
                disabledContentColor != null ? disabledContentColor.value : contentColor);
        this.arg0 = arg0;
        this.arg3 = arg3;
    }
}
