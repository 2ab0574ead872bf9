// Where a selected source came from (the user, a restore, or a fallback when loading it failed).
package unnamed

enum class SourceOrigin { USER, RESTORED, FALLBACK }
