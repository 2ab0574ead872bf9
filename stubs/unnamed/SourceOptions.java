// Stand-in for a UI type under the decompiled name SourceOptions: the options of a source card (SourceComposables.SourceCard). The files only name it and pass it on (no member is used).
package unnamed;

public interface SourceOptions {
}
