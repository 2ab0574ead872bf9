// The message order that CaseCallback sorts a map's messages by (MultiKeyComparator's case 13: by sort key).
package unnamed

/**
 * A second name only: code using either name shares one class and its cases.
 */
typealias EntryComparator = MultiKeyComparator
