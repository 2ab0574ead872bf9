/*
 * Four visibility levels whose ordinals run from PUBLIC to PRIVATE.
 */
package unnamed;

public enum Visibility {
  PUBLIC,
  PROTECTED,
  INTERNAL,
  PRIVATE;
}
