// One command of a vector path as PathSegmentsBuilder records it (M, m, L, l, H, h, V, v,
// C, c, S, s, Q, q, A, a, Z) and its arguments.
package unnamed;

import java.util.Arrays;

public final class PathOp extends PathCommand {
    public final char command;
    public final float[] args;

    public PathOp(char command, float... args) {
        super(command == 'C' || command == 'c' || command == 'S' || command == 's' ? 2 : command == 'Q' || command == 'q' ? 1 : 3);
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathOp && ((PathOp) other).command == command && Arrays.equals(((PathOp) other).args, args);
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
