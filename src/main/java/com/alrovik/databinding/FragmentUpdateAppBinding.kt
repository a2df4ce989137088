/*
 * Wraps an inflated root view and routes clicks on it to a view model.
 */
package com.alrovik.databinding

import android.view.View
import com.alrovik.ui.update_app.UpdateAppViewModel

class FragmentUpdateAppBinding(val root: View) {
    fun setVariable(variableId: Int, value: Any?) {
        // Only id 51 is handled, and its value must be an UpdateAppViewModel or the cast fails on
        // click.
        if (variableId == 51) root.setOnClickListener { (value as UpdateAppViewModel).onTextClicked() }
    }
}
