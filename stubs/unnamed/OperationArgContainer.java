// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer: the int and object arguments an operation
// was pushed with; get(i) is getObject.
package unnamed;

public final class OperationArgContainer {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgContainer(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int parameter) {
        return ints[parameter];
    }

    public Object get(int parameter) {
        return objects[parameter];
    }
}
