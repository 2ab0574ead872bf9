// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under that name: Shapes.roundedCornerShape's shape.
package unnamed

typealias RoundedCornerShape = ShapeToken
