/*
 * Abstract base holding a fixed name that toString returns unchanged.
 */
package unnamed;

public abstract class NamedValue4 {
   public final String name;

   public NamedValue4(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
