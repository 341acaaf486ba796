/*
 * Robolectric tests check the visible-count option pairs and the positive button label that
 * goodDialogContent sets.
 */
package app

import android.app.AlertDialog.BUTTON_POSITIVE
import app.options.VisibleCountOptions
import dialog.goodDialogContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class ProgramTest {
    /**
     * The expected pairs are "-1" to Hide, "0" to Showing, then 1 to 99 with each number as its
     * own label.
     */
    @Test
    fun visibleCountOptions() = assertEquals(
        listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" },
        VisibleCountOptions.instance.options.toList()
    )

    /**
     * show() is called first because getButton returns a button only after the dialog has been
     * created.
     */
    @Test
    fun goodDialog() = assertEquals(
        "Good", DialogBuilder(App.instance).apply(goodDialogContent).show().getButton(BUTTON_POSITIVE).text
    )
}
