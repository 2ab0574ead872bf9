/*
 * Two scaling choices: filling the target area or fitting inside it.
 */
package unnamed;

public enum ScaleMode {
   FILL,
   FIT;
}
