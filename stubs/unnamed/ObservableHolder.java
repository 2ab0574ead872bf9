// Stand-in for the holder TaskDispatcher's default case reads: an observed packed position and the transform applied
// to it when it is specified and valid.
package unnamed;

import java.util.function.LongFunction;

public class ObservableHolder {
    public final ObservableValue position;
    public final LongFunction<Object> transform;

    public ObservableHolder(ObservableValue position, LongFunction<Object> transform) {
        this.position = position;
        this.transform = transform;
    }
}
