/*
 * The two layouts a form screen can use, as plain constants with no data.
 */
package unnamed

/** How a form screen lays out: fields on a card over the app background, or straight on the background. */
enum class FormStyle {
    Card,
    Plain,
}
