/*
 * Receives text clicks forwarded by UpdateAppViewModel; implementers choose the response.
 */
package com.alrovik.ui.welcome

interface WelcomeNavigator {
    fun onTextClicked()
}
