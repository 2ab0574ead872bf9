// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the decompiled name ResultHolder3: a captured boolean cell. As with
// BooleanRef, each file names the slot one way (done, complete, or the inherited value).
package unnamed;

public class ResultHolder3 extends BooleanRef {
    public boolean done;
    public boolean complete;
}
