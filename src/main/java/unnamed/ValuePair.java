package unnamed;

/**
 * Pairs an optional Float value with a payload.
 */
public final class ValuePair {
  public final Float value;
  public final Payload payload;

  public ValuePair(Float value, Payload payload) {
    this.value = value;
    this.payload = payload;
  }
}
