/*
 * Shared singleton of a HandlerBase subclass that declares no members of its own.
 */
package unnamed;

public final class NoOpHandler extends HandlerBase {
  public static final NoOpHandler INSTANCE = new NoOpHandler();
}
