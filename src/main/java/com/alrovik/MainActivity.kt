/*
 * Starts the app by placing an UpdateApp fragment as the activity's whole content view.
 */
package com.alrovik

import android.app.Activity
import android.os.Bundle
import com.alrovik.ui.update_app.UpdateApp

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation, the fragment manager restores the saved fragment itself, so adding again
        // would stack a duplicate.
        if (savedInstanceState == null) fragmentManager.beginTransaction().add(android.R.id.content, UpdateApp()).commit()
    }
}
