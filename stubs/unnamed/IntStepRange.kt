// Stand-in for kotlin.ranges.IntProgression/IntRange under the decompiled name IntStepRange: NumberProgression.
package unnamed

typealias IntStepRange = NumberProgression
