/*
 * Wraps a Supplier so that its value is produced on the first successful get and then shared. It
 * uses a volatile read as the fast path and a second check under a lock.
 */
package unnamed;

public final class ScopedProvider2 implements Provider {
   public static final Object UNINITIALIZED = new Object();
   public volatile Supplier provider;
   public volatile Object value;

   public static Provider of(Supplier provider) {
      // An already scoped provider is returned as it is, so wrapping it twice adds no extra layer.
      if ((Object)provider instanceof ScopedProvider2) {
         return provider;
      }
      ScopedProvider2 scoped = new ScopedProvider2();
      scoped.value = UNINITIALIZED;
      scoped.provider = provider;
      return scoped;
   }

   @Override
   public Object get() {
      Object current = this.value;
      Object uninitialized = UNINITIALIZED;
      if (current == uninitialized) {
         Object result;
         synchronized(this) {
            result = this.value;
            if (result == uninitialized) {
               result = this.provider.get();
               Object stored = this.value;
               // If the supplier itself reached get and stored a value through the same thread's
               // lock, a different result here fails instead of replacing that value.
               if (stored != uninitialized && stored != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + stored + " & " + result + ". This is likely due to a circular dependency.");
               }
               this.value = result;
               // Once the value is stored, the reference to the supplier is dropped, since it is
               // never called again.
               this.provider = null;
            }
         }
         return result;
      }

      return current;
   }
}
