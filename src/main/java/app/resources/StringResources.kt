/*
 * Resolves string resource ids through a shared context; reading it before App assigns it throws.
 */
package app.resources

import android.content.Context

object StringResources {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int) = context.getString(id)
}
