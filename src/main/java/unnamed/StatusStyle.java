package unnamed;

/**
 * The style a status row is drawn with (ComposeLambda4 kind 7's second capture). No file reads a member of it, so it
 * carries none.
 */
public final class StatusStyle {
}
