// Stand-in for the chat SDK's Result (io.getstream.result.Result) under the obfuscated names ye7 (Result), xe7
// (Result.Success) and we7 (Result.Failure; its error is also read as a): the DraftResult family of CallResult.kt.
package unnamed

typealias ye7 = DraftResult

typealias xe7 = DraftSuccess

typealias we7 = DraftFailure
