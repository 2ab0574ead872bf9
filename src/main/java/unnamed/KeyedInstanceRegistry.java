/*
 * Keeps one instance per RequestDefaults key in a ConcurrentHashMap. Lookups either return null or
 * fail on a missing key, and getOrPut creates an instance when the key is absent.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyedInstanceRegistry {
   public final ConcurrentHashMap instances = new ConcurrentHashMap();

   public final Map getInstances() {
      return (Map)this.instances;
   }

   public final boolean contains(RequestDefaults key) {
      return this.getInstances().containsKey(key);
   }

   public final Object getOrNull(RequestDefaults key) {
      return this.getInstances().get(key);
   }

   public final Object getOrThrow(RequestDefaults key) {
      Object instance = this.getInstances().get(key);
      if (instance == null) {
         // A missing key is reported through Failures.throwMissingKey with the "No instance for
         // key " prefix.
         Failures.throwMissingKey(key, "No instance for key ");
         return null;
      } else {
         return instance;
      }
   }

   public final Object getOrPut(RequestDefaults key, InstanceFactory defaultValue) {
      ConcurrentHashMap instances = this.instances;
      Object existing = instances.get(key);
      if (existing != null) {
         return existing;
      } else {
         // When threads race, the factory can run more than once. putIfAbsent keeps the first
         // stored value, and every caller gets that value back.
         Object created = defaultValue.invoke();
         Object raced = instances.putIfAbsent(key, created);
         if (raced != null) {
            created = raced;
         }

         return created;
      }
   }

   public final void put2(RequestDefaults key, Object instance) {
      this.getInstances().put(key, instance);
   }
}
