// Stand-in for the chat SDK's Stream CDN host pattern (the attachment helper's check that an image url is served by the CDN).
package unnamed

object CdnHosts {
    /** Whole-host match: stream-io-cdn.com or any subdomain of it. */
    @JvmField
    val pattern: Regex = Regex("""^(.+\.)?stream-io-cdn\.com$""")
}
