package com.intellij.go.welcomeScreen.kubernetes

import com.goide.ide.welcomeScreen.leftPanel.GoWelcomeScreenFileIconProvider
import com.intellij.kubernetes.KubernetesIcons
import com.intellij.openapi.extensions.PluginId
import javax.swing.Icon

/**
 * Provides the icon for the Kubernetes plugin's file icon.
 */
class GoWelcomeScreenKubernetesFileIconProvider(
    override val pluginId: PluginId = PluginId.getId("com.intellij.go.kubernetes"),
    override val fileIcon: Icon = KubernetesIcons.Kubernetes_Y
) : GoWelcomeScreenFileIconProvider()
