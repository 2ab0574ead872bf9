// Stand-in for okhttp3.Headers.Builder under the decompiled name HeaderListBuilder: name/value pairs in order.
package unnamed

class HeaderListBuilder(capacity: Int, unused: Boolean) {
    private val builder = okhttp3.Headers.Builder()

    fun add(name: String, value: String): HeaderListBuilder {
        builder.add(name, value)
        return this
    }

    fun build(): okhttp3.Headers = builder.build()
}
