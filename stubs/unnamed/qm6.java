// Stand-in for the chat SDK compose poll-results list item under the decompiled name qm6: one option's row data, its
// vote count (b) and whether it is the winning option (c).
package unnamed;

public final class qm6 {
    public final int b;
    public final boolean c;

    public qm6(int voteCount, boolean winner) {
        this.b = voteCount;
        this.c = winner;
    }
}
