package unnamed;

/**
 * Where a progress content reads its progress from (ComposeLambda4 kind 3, the restart of DelayKt.ProgressContent,
 * casts its second capture to it). No file reads a member of it, so it carries none.
 */
public final class ProgressSource {
}
