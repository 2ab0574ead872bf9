// Creation extras as ViewModelExtras.of returns them (the decompiled name of the copy the withdraw screen keeps).
package unnamed;

public class ViewModelInfo extends ViewModelExtras {
    public ViewModelInfo(CreationExtras initial) {
        super(initial);
    }
}
