/*
 * Holds the GameDataSource passed in when it is built and adds no behavior of its own.
 */
package unnamed;

public final class ServiceHandle {
    public final GameDataSource delegate;

    public ServiceHandle(GameDataSource delegate) {
        this.delegate = delegate;
    }
}
