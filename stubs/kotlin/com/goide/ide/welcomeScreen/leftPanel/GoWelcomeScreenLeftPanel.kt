// Stand-in for the host IDE's Go welcome-screen left-panel API.
package com.goide.ide.welcomeScreen.leftPanel

import com.intellij.openapi.extensions.PluginId
import javax.swing.Icon

abstract class GoWelcomeScreenFileIconProvider {
  abstract val pluginId: PluginId
  abstract val fileIcon: Icon
}

abstract class GoWelcomeScreenFileTemplateOptionProvider {
  abstract val templateKey: String
  abstract fun getTemplateOptions(): List<TemplateOption>
}

class TemplateOption(val templateName: String, val description: String, val icon: Icon)
