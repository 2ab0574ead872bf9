// Stand-in for the owner of ResumableBlock kind 16, which only runs its refresh; no first-commit class launches that
// kind, so what it refreshes is whatever operation it is built with.
package unnamed

class ExtensionCatalogManager(@JvmField val refresh: SuspendOperation)
