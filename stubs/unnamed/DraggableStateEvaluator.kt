// Stand-in for the owner of ResumableBlock's default kind (29): something shown with an alpha that springs to 0 when
// it is dismissed. No first-commit class launches that kind.
package unnamed

class DraggableStateEvaluator(@JvmField val targetAlpha: AnimatedValue)
