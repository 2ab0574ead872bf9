/*
 * Holds one shared instance, a default StateSlot from AnimationSpecFactory.create and a Callbacks
 * object, each built once when the class loads.
 */
package unnamed;

public final class DefaultSpecs {
  public static final DefaultSpecs instance = new DefaultSpecs();
  public static final StateSlot defaultSpec = AnimationSpecFactory.create(0.0f, 0.0f, null, 7);
  public static final Callbacks defaultCallbacks = new Callbacks();
}
