// Stand-in for kotlinx-datetime's ConstantStringFormatterStructure (kotlinx.datetime.internal.format.formatter) under
// the decompiled name FormatBuilder in ConstantFormat (FormatBuilder is media3's Format.Builder elsewhere): the
// formatter of a constant piece of a format. The decompiled call passes no text, so it holds none.
package unnamed;

public final class ConstantStringFormatter {
}
