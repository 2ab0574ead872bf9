/*
 * Equality key whose value is always CacheKey's own qualified class name, so all instances are
 * equal and hash alike.
 */
package unnamed;

public final class CacheKey {
    public final String cacheKey;

    public CacheKey() {
        // String.valueOf turns a null qualified name into the text "null" instead of storing null.
        this.cacheKey = String.valueOf(Reflection.factory.getOrCreateKotlinClass(CacheKey.class).getQualifiedName());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CacheKey) && ObjectEquality.areEqual(this.cacheKey, ((CacheKey) other).cacheKey)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.cacheKey.hashCode();
    }

    public final String toString() {
        Class type = getClass();
        return Reflection.factory.getOrCreateKotlinClass(type).getSimpleName() + "(cacheKey=" + this.cacheKey + ")";
    }
}
