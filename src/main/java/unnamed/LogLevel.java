/*
 * Named values whose two shared instances, ALL and NONE, are created here.
 */
package unnamed;

public final class LogLevel extends NamedValue {
  public static final LogLevel ALL = new LogLevel("all");
  public static final LogLevel NONE = new LogLevel("none");

  public LogLevel(String name) {
    super(name);
  }
}
