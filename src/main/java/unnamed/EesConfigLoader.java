/*
 * A bounded cache of 20 entries whose miss handler loads an app's EES config row from the database
 * through the config store.
 */
package unnamed;

public final class EesConfigLoader extends BoundedCache {
   public final ConfigStore cache;

   public EesConfigLoader(ConfigStore store) {
      super(20);
      this.cache = store;
   }

   /**
    * Returns null when no row exists. Otherwise it parses and stores the row bytes first, then
    * answers from the store's cache snapshot, so the returned value is the cached one rather than
    * the freshly parsed object.
    */
   @Override
   public final Object get(Object key) {
      String appId = (String)key;
      Checks.checkNotEmpty(appId);
      ConfigStore store = this.cache;
      store.checkOnWorker();
      Checks.checkNotEmpty(appId);
      ConfigDatabase database = store.host.database;
      ComponentChecks.requireInitialized(database);
      EesConfigRow row = database.loadConfig(appId);
      if (row == null) {
         return null;
      } else {
         ServiceLogger log = ((SessionComponent)store.component).log;
         SessionComponent.requireInitialized(log);
         log.verbose.log(appId, "Populate EES config from database on cache miss. appId");
         store.storeConfig(appId, store.parseConfig(appId, (byte[])row.bytes));
         return (CachedConfig)store.caches.snapshot().get(appId);
      }
   }
}
