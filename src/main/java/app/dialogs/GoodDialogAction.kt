/*
 * Adds a general_good button to a DialogBuilder; clicking that button dismisses the dialog through
 * GoodDialogClickAction.
 */
package app.dialogs

import android.content.DialogInterface
import dialog.DialogBuilder
import dialog.addButton
import ru.FoodSoul.CherepovecAsia.R

internal object GoodDialogAction: (DialogBuilder) -> Unit by ({ it.addButton(R.string.general_good, null, false, GoodDialogClickAction) })

/**
 * Closes the dialog it is given and does nothing else.
 */
internal object GoodDialogClickAction: (DialogInterface) -> Unit by ({ it.dismiss() })
