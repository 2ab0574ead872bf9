// Stand-in for the capture of CoroutineRunner's case 25 under the decompiled name DelayedCallback: a callback and the
// argument it is called with once the delay has passed.
package unnamed

class DelayedCallback(val callback: Callback3, val argument: Any?)
