// Stand-in for a query source (makes a statement from a query value) under the decompiled name StatementSource.
package unnamed

interface StatementSource {
    fun createStatement(sql: QueryValue): QueryBuilder
}
