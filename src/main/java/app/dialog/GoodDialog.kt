/*
 * Supplies dialog content made of one button labelled general_good.
 */
package dialog

import ru.FoodSoul.VladikavkazItaliano.R
import v1.DialogBuilder
import v1.button

/**
 * The button's trailing block is empty, so it runs no code of its own.
 */
val goodDialogContent: DialogBuilder.() -> Unit = {
    button(R.string.general_good) { }
}
