/*
 * Provides one shared CoroutineScope whose context is EmptyCoroutineContext, so it adds no Job or
 * dispatcher of its own to coroutines started from it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConfigProvider2 implements CoroutineScope {
   public static final ConfigProvider2 INSTANCE;

   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   static {
      ConfigProvider2 provider = new ConfigProvider2();
      INSTANCE = provider;
   }
}
