// Stand-in for a holder of an optional action under the decompiled name ActionHolder (action, counter).
package unnamed;

public class ActionHolder {
    public Action action;
    public int counter;

    public ActionHolder(Action action) {
        this.action = action;
    }
}
