package unnamed;

/**
 * The model a status row shows (ComposeLambda4 kind 7, the restart of StatusKt.StatusRow, casts its first capture to
 * it). No file reads a member of it, so it carries none.
 */
public final class StatusModel {
}
