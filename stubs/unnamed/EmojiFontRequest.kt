// Stand-in for androidx.core.provider.FontRequest under the decompiled name EmojiFontRequest: the font provider's
// authority and package, the query and the provider's certificates.
package unnamed

class EmojiFontRequest(
    @JvmField val providerAuthority: String?,
    @JvmField val providerPackage: String?,
    @JvmField val query: String,
    @JvmField val certificates: List<List<ByteArray>>,
    @JvmField val certificatesArray: Any?,
    @JvmField val identifier: String?,
)
