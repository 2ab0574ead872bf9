// Stand-in for androidx.compose.ui's SemanticsConfiguration.isMergingSemanticsOfDescendants, as the decompiled name
// `checked`, kept in the configuration's props.
package unnamed

private val mergingKey = SemanticsPropertyKey("MergeDescendants")

/**
 * Kept as an entry of props here, while Compose keeps this flag as a field outside the property
 * map.
 */
var SemanticsConfig.checked: Boolean
    get() = props[mergingKey] == true
    set(value) { props[mergingKey] = value }
