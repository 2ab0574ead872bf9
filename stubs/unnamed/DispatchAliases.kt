// Stand-in for an obfuscated name that is the same as an existing stand-in: the Function1 shape of a
// draw-with-content block (oz6).
package unnamed

typealias oz6 = Callback3
