/*
 * Forwards text clicks to a navigator; until setNavigator runs, clicks do nothing.
 */
package com.alrovik.ui.update_app

import com.alrovik.ui.welcome.WelcomeNavigator

class UpdateAppViewModel {
    private var navigator: WelcomeNavigator? = null

    fun setNavigator(navigator: WelcomeNavigator) {
        this.navigator = navigator
    }

    fun onTextClicked() = navigator?.onTextClicked()
}
