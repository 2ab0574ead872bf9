// The tile ChatComposeUtils.showStatusBadge draws: an entry with the label it shows. No file names its entries, so
// none is written.
package unnamed

enum class StatusBadge(@JvmField val label: String) {
    /**
     * No constants are declared, so values() is empty.
     */
    ;
}
