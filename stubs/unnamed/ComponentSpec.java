// The spec NullDefaultBase implements (in no file); no use shows its members.
package unnamed;

public interface ComponentSpec {
}
