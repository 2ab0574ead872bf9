/*
 * Holds one j0 reference, fixed when it is constructed.
 */
package unnamed;

public final class ValueHolder3 {

  public final j0 value;

  public ValueHolder3(j0 value) {
    this.value = value;
  }
}
