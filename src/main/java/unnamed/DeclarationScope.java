/*
 * Three declaration scopes, each exposing its fixed number 0 to 2 through number().
 */
package unnamed;

public enum DeclarationScope implements EnumEntry {
   CLASS(0),
   PACKAGE(1),
   LOCAL(2);

   public final int value;

   private DeclarationScope(int value) {
      this.value = value;
   }

   @Override
   public final int number() {
      return this.value;
   }
}
