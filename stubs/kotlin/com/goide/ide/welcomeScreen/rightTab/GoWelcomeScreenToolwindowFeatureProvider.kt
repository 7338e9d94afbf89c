// Stand-in for the host IDE's Go welcome-screen right-tab API.
package com.goide.ide.welcomeScreen.rightTab

import org.jetbrains.jewel.ui.icon.IconKey

abstract class GoWelcomeScreenToolwindowFeatureProvider {
  abstract val featureKey: String
  abstract val toolWindowId: String
  abstract val icon: IconKey
}
