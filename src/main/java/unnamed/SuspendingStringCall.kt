/*
 * Wraps ChatPlugin name calls as private suspending functions returning Any; callFindName2 through
 * callFindName5 are identical, each forwarding its name to findName and returning the result
 * unchanged.
 */
package unnamed

private suspend fun callResolveName(target: ChatPlugin, name: String): Any =
    target.resolveName(name)

private suspend fun callLookupName(target: ChatPlugin, name: String): Any =
    target.lookupName(name)

private suspend fun callFindName2(target: ChatPlugin, name: String): Any =
    target.findName(name)

private suspend fun callFindName3(target: ChatPlugin, name: String): Any =
    target.findName(name)

private suspend fun callFindName4(target: ChatPlugin, name: String): Any =
    target.findName(name)

private suspend fun callFindName5(target: ChatPlugin, name: String): Any =
    target.findName(name)
