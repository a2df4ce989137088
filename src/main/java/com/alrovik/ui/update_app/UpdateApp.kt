/*
 * Shows an update screen whose text click opens this app's store listing, built from the
 * application ID, in any app that can view it. The view model is created lazily and gets this
 * fragment as its navigator on every read of viewModel, so clicks can reach onTextClicked.
 */
package com.alrovik.ui.update_app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.viewModels

import com.alrovik.BuildConfig
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {
    private val updateAppViewModel: UpdateAppViewModel by viewModels()
    // generated data binding variable id
    override val bindingVariable: Int get() = 51
    override val layoutId: Int get() = R.layout.fragment_update_app
    /**
     * Every read calls setNavigator again, so the navigator always points at this fragment.
     */
    override val viewModel: UpdateAppViewModel get() = updateAppViewModel.apply { setNavigator(this@UpdateApp) }
    override fun setupUI() {

    }

    override fun setupObserver() {

    }

    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}")
        // If no installed app can handle the intent, the exception is swallowed and the click does
        // nothing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }

    }


}
