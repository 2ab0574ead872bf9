// Stand-in for a holder of an optional action under the decompiled name ActionHolder (action, counter).
package unnamed;

public class ActionHolder {
    public NoArgAction action;
    public int counter;

    public ActionHolder(NoArgAction action) {
        this.action = action;
    }
}
