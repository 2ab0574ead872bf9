/*
 * Singleton icon facade that exposes the shared default text style constant.
 */
package unnamed;

public final class Defaults3 extends IconFacade {
   public static final Defaults3 INSTANCE = new Defaults3();
   public static final TextStyleSpec DEFAULT_STYLE = TextStyleSpec.DEFAULT;
}
