/*
 * Keyed record that pairs a fresh ViewModelStore with a reference count and a disposable flag,
 * with value equality over all four fields.
 */
package unnamed;

public final class StoreEntry {
   public final Object key;
   public final ViewModelStore store;
   public int refCount;
   public boolean isDisposable;

   public StoreEntry(Object key) {
      ViewModelStore store = new ViewModelStore();
      this.key = key;
      this.store = store;
      this.refCount = 0;
      this.isDisposable = false;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical objects are equal at once; otherwise key, store, refCount and isDisposable must
      // all match.
      if (this != other) {
         if (other instanceof StoreEntry) {
            StoreEntry entry = (StoreEntry)other;
            if (ObjectUtils.areEqual(this.key, entry.key)
               && ObjectUtils.areEqual(this.store, entry.store)
               && this.refCount == entry.refCount
               && this.isDisposable == entry.isDisposable) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      Object key = this.key;
      // A null key hashes as 0, so a null-keyed entry starts from the store hash times 31.
      int hash = (key == null ? 0 : key.hashCode()) * 31;
      int keyHash = (this.store.hashCode() + hash) * 31;
      // Because refCount and isDisposable feed the hash, changing either while the entry sits in a
      // hash-based collection leaves it under a stale hash there.
      int combined = IntHashing.combine(this.refCount, keyHash, 31);
      return Boolean.hashCode(this.isDisposable) + combined;
   }

   @Override
   public final String toString() {
      int refCount = this.refCount;
      boolean isDisposable = this.isDisposable;
      return "Entry(key=" + this.key + ", store=" + this.store + ", refCount=" + refCount + ", isDisposable=" + isDisposable + ")";
   }
}
