/*
 * Stateless class reached through its single shared INSTANCE field.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
