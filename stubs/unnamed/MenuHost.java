// The menu host ComposableLambdaImpl2 kind 1 captures (it only null-checks it before binding the menu); no file reads its members.
package unnamed;

public interface MenuHost {
}
