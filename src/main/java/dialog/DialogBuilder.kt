/*
 * Collects dialog buttons; each pairs a text id, an optional icon, an accent flag and a click
 * handler that receives the dialog.
 */
package dialog

import android.content.DialogInterface

class DialogBuilder {
    val buttons = mutableListOf<DialogButton>()
}

class DialogButton(val text: Int, val icon: Int?, val accent: Boolean, val onClick: (DialogInterface) -> Unit)

/**
 * Appends in call order, so buttons keep the order they were added.
 */
fun DialogBuilder.addButton(text: Int, icon: Int?, accent: Boolean, onClick: (DialogInterface) -> Unit) {
    buttons += DialogButton(text, icon, accent, onClick)
}
