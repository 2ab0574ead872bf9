// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name ba6 (a Scaffold's inner
// padding as the passbook screen takes it): the PaddingValues stand-in, whose a() is the bottom and d() the top.
package unnamed

typealias ba6 = PaddingValues
