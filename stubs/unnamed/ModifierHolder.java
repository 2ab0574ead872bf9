// Stand-in for the interaction-state modifier node of a styled link under the decompiled name ModifierHolder: flags
// holds the interaction bits (1 focused, 2 hovered, 4 pressed) that ChatLambda's style merge reads.
package unnamed;

public class ModifierHolder {
    public final IntStateCell flags = new IntStateCell(0);
}
