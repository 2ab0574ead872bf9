// Stand-in for androidx.compose.runtime.Updater (Updater, ra5, NodeUpdater, NodeUpdates ...): sets a property of the
// current node through a setter (a kotlin Function2 of node and value) when the value is new or changed.
package unnamed;

public class Updater {
    protected Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || old == Composer.EMPTY || !(old == value || (old != null && old.equals(value)))) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Compose's Updater.update only remembers the value while inserting and skips the setter, but
     * this runs the setter then too, exactly as set does.
     */
    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Applies a key hash that the caller has found new: remembers it and sets it on the node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    /** Closes a node's property updates; the values are applied as they are set, so nothing is left to do. */
    public static void applyKeyHash(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    /** The same as applyKeyHash(composer): the key hash was set with the other properties, nothing is left to do. */
    public static void updateCompositeKeyHash(Composer composer) {
    }

    public static void flush(Composer composer) {
    }

    public static void F(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void E(Composer composer) {
    }

    public static void checkKeyHash(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void setHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer composer2) {
        applyKeyHash(hash, composer, hash, setter);
    }

    /** The composer's current compound key hash folded to an int (what the callers set on nodes). */
    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Runs a node's content (a kotlin Function2 of composer and flags) and closes the node. */
    @SuppressWarnings("unchecked")
    public static void callContent(int flags, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(flags));
        composer.end(isNode);
    }

    public static void invokeContent(int flags, Object content, Composer composer, boolean isNode) {
        callContent(flags, content, composer, isNode);
    }
}
