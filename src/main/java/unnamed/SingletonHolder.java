/*
 * Creates one shared SingletonHolder and one ApiLevelSelector at class load, exposed as static
 * final fields.
 */
package unnamed;

public final class SingletonHolder {
   public static final SingletonHolder INSTANCE;
   public static final ApiLevelSelector secondaryInstance;

   static {
      SingletonHolder holder = new SingletonHolder();
      INSTANCE = holder;
      secondaryInstance = new ApiLevelSelector();
   }
}
