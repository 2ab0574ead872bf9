// Stand-in for the two singleton icon contents of ComposeLambdaHandler's icon buttons (kinds 2 and 3; which icons they draw is in no
// file): each emits an Icon node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2<Object, Object, Object> {
    public static final IconButtonContent INSTANCE = new IconButtonContent("button");
    public static final IconButtonContent ICON = new IconButtonContent("icon");

    private final String name;

    private IconButtonContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.generic(composer, "Icon", name);
        return Unit.INSTANCE;
    }
}
