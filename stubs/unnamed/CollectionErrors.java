// Stand-in for androidx.collection's throwNoSuchElementException(message) under the decompiled name CollectionErrors.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static Void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
