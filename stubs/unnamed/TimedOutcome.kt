// Stand-in for Compose's AnimationResult under the decompiled name TimedOutcome: the same pair (end state, end reason)
// that AnimationEndResult holds.
package unnamed

typealias TimedOutcome = AnimationEndResult
