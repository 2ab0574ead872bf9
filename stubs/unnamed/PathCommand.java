// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (M, m, L, l, H, h, V, v,
// C, c, S, s, Q, q, A, a, Z) and its arguments.
package unnamed;

import java.util.Arrays;

public final class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
