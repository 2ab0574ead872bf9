/*
 * Callback with no arguments and no result, run by calling execute.
 */
package unnamed;

public interface ActionCallback2 {
   void execute();
}
