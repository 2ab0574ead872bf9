/*
 * Singleton FlagMask whose mask keeps the FlagsHolder.mask bits that are set in neither other nor
 * bits. For example, mask 0b1111, other 0b0001 and bits 0b0100 give 0b1010.
 */
package unnamed;

public final class ModifierFlags extends FlagMask {
   public static final ModifierFlags INSTANCE = new ModifierFlags();
   public static final int flags;

   static {
      flags = ~(FlagsHolder.other | FlagsHolder.bits) & FlagsHolder.mask;
   }

   @Override
   public final int mask() {
      return flags;
   }
}
