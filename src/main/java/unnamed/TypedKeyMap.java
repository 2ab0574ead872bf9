package unnamed;

public final class TypedKeyMap extends tf6 {

    public qf6 entrySetCache;

    public TypedKeyMap(rf6 map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys of any other type are reported as absent, without calling the base map.
        if (obj instanceof cx6) {
            return super.containsKey((cx6) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Values of any other type are reported as absent.
        if (obj instanceof y79) {
            return super.containsValue((y79) obj);
        }
        return false;
    }

    @Override
    public final rf6 f() {
        return e();
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof cx6) {
            return (y79) super.get((cx6) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // Keys of a foreign type return the given default unchanged.
        if (obj instanceof cx6) {
            return (y79) super.getOrDefault((cx6) obj, (y79) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final qf6 e() {
        qw8 current = this.y;
        qf6 cached = this.entrySetCache;
        // The cached entry set is rebuilt only when the backing state has changed since it was
        // cached.
        if (current != cached.w) {
            x = new kf2(7);
            cached = new qf6(this.y, c());
        }
        this.entrySetCache = cached;
        return cached;
    }

    @Override
    public final Object remove(Object obj) {
        // Removing a key of a foreign type changes nothing and returns null.
        if (obj instanceof cx6) {
            return (y79) super.remove((cx6) obj);
        }
        return null;
    }
}
