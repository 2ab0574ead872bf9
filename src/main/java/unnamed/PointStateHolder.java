/*
 * Holds one observable packed long value, starting at zero.
 */
package unnamed;

public final class PointStateHolder implements PointSource {
   public final ObservableValue pointState = StateUtils.mutableStateOf(new LongValue(0L));
}
