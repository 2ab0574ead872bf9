// Stand-in for the Compose UI lambda class AppendOperation; its only use, case 18, is CombinedModifier.toString's fold that
// joins the elements with ", ".
package unnamed;

public final class AppendOperation implements SuspendFunction2 {
    public AppendOperation(int id) {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        StringBuilder builder = (StringBuilder) acc;
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(element);
    }
}
