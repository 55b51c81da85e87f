/*
 * Robolectric tests of the display-count option list and of the single button added by
 * GoodDialogAction.
 */
package app.dialogs

import android.app.Dialog
import app.options.DisplayCountOptions
import dialog.DialogBuilder
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    // Expects 101 pairs in order: "-1" labelled Hide, "0" labelled Showing, then 1 through 99
    // labelled with their own numbers.
    @Test
    fun options() = Assert.assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }, DisplayCountOptions.instance.options.toList())

    @Test
    fun goodButtonDismisses() {
        val dialog = Dialog(RuntimeEnvironment.getApplication()).apply { show() }
        // single() fails the test unless exactly one button was added.
        DialogBuilder().also(GoodDialogAction).buttons.single().onClick(dialog)
        Assert.assertFalse(dialog.isShowing)
    }
}
