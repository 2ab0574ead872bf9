// Stand-in for the frame-queue callback media3 builds around its owner (decompiled name QueueListener): the owner, a
// flag and the lambda kind the merged class switches on.
package unnamed;

public final class QueueListener {
    public final Object owner;
    public final boolean flag;
    public final int kind;

    public QueueListener(Object owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }
}
