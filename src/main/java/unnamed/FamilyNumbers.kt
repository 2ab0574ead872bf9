// A number family as the bet form keeps it (number-lists/{id}?family=): its label and every number in it.
package unnamed

/**
 * name is copied from label once at construction, so the two fields always hold the same string.
 */
class FamilyNumbers(@JvmField val label: String, @JvmField val numbers: List<String>) {
    /** The label under the name the form's family check (DispatchingLambda4 case 11) reads. */
    @JvmField val name: String = label
}
