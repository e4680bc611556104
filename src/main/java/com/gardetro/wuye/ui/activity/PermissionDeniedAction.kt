/*
 * Shows a toast saying read-storage permission was denied, ignoring which permissions were listed.
 */
package com.gardetro.wuye.ui.activity

import com.gardetro.wuye.utils.Toasts
import com.calteria.photo.R
import com.yanzhenjie.permission.Action

internal object PermissionDeniedAction : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        Toasts.show(R.string.permission_read_external_storage_denied)
    }
}
