// Companion of the bet form's slip entry (unnamed.BetEntry: amount, id, digit); its callers only create it.
package com.renvato.ui.presentation.screens.betting.form;

/**
 * Declares no fields or methods, so every instance is interchangeable.
 */
public final class BetEntry$Companion {
}
