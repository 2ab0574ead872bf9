// Stand-in for androidx.compose.material3's filled card elevation tokens (FilledCardTokens) as DurationCalculator's
// defaultElevation reads them through the app's UiHelpers facade (this file is one more part of that multifile class):
// pressed 0dp, hovered 1dp. Guess: the card is a filled card.
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

const val PRESSED_ELEVATION: Float = 0.0f

const val HOVERED_ELEVATION: Float = 1.0f
