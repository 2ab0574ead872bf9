// Stand-in for kotlinx-datetime's FormatStructure (kotlinx.datetime.internal.format) under the decompiled name
// CueInput: one piece of a date-time format, either a single structure (CueItem) or a concatenation (CueGroupInput).
package unnamed;

public interface CueInput {
}
