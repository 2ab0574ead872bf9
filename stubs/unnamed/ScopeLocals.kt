// Stand-in for org.koin.compose's currentKoinScope() under the decompiled name ScopeLocals: the root scope of the started Koin.
package unnamed

object ScopeLocals {
    @JvmStatic
    fun currentScope(composer: Any?): Scope = ScopeFactory.current()
}
