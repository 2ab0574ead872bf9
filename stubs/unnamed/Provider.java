// Stand-in for com.google.firebase.inject.Provider: hands out a lazily made component.
package unnamed;

public interface Provider {
    Object get();
}
