// The decompiled names jc3 and Action stand for kotlin's Function0, which the first commit's NoArgAction is: Kotlin
// callers reach it under those names.
package unnamed

typealias jc3 = NoArgAction
typealias Action = NoArgAction
