/*
 * Supplies the Go welcome screen with a Kubernetes tool-window entry as three fixed values: a
 * feature key, a target tool window id and an icon.
 */
package com.intellij.go.welcomeScreen.kubernetes

import com.goide.ide.welcomeScreen.rightTab.GoWelcomeScreenToolwindowFeatureProvider
import com.intellij.kubernetes.KubernetesIcons
import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.jewel.ui.icon.PathIconKey

private const val KUBERNETES_TOOLWINDOW_FEATURE_KEY: String = "kubernetes.toolwindow"

internal class GoKubernetesFeatureProvider : GoWelcomeScreenToolwindowFeatureProvider() {
  override val featureKey: String = KUBERNETES_TOOLWINDOW_FEATURE_KEY
  override val toolWindowId: String = "Services"
  /**
   * The class argument resolves the SVG path among the Kubernetes plugin's resources.
   */
  override val icon: IconKey = PathIconKey("icons/newui/kubernetesY.svg", KubernetesIcons::class.java)
}
