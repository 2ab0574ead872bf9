/*
 * Node that resolves to itself, whatever density and input it is given.
 */
package unnamed;

public final class ResolvingNode extends NodeBase implements ValueResolver2 {
   public StateSlot primary;
   public Callback handler;
   public StateSlot secondary;

   @Override
   public Object resolve(DensityInfo ds, Object object) {
      return this;
   }
}
