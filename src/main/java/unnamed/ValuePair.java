/*
 * Pair2 subclass that also keeps both constructor arguments in its own public fields, value and
 * payload.
 */
package unnamed;

public final class ValuePair extends Pair2 {
  public final Object value;
  public final Object payload;

  public ValuePair(Object value, Object payload) {
    super(value, payload);
    this.value = value;
    this.payload = payload;
  }
}
