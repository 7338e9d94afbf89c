/*
 * Checks the Kubernetes providers for the Go welcome screen: each test loads the registered
 * providers, takes the one of a given type and checks its keys, icons and template texts against
 * KubernetesBundle and the icon objects.
 */
package com.intellij.go.welcomeScreen.kubernetes

import com.goide.ide.welcomeScreen.GoWelcomeScreen
import com.goide.ide.welcomeScreen.leftPanel.GoWelcomeScreenFileIconProvider
import com.goide.ide.welcomeScreen.leftPanel.GoWelcomeScreenFileTemplateOptionProvider
import com.goide.ide.welcomeScreen.rightTab.GoWelcomeScreenToolwindowFeatureProvider
import com.intellij.icons.AllIcons
import com.intellij.kubernetes.KubernetesIcons
import com.intellij.kubernetes.i18n.KubernetesBundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class GoWelcomeScreenKubernetesTest {
  /**
   * single() throws unless exactly one loaded provider has type T, so a missing or duplicate
   * registration fails the test.
   */
  private inline fun <reified T> provider(): T = GoWelcomeScreen.loadProviders().filterIsInstance<T>().single()

  @Test
  fun fileIconIsKubernetesForItsPluginId() {
    val provider = provider<GoWelcomeScreenFileIconProvider>()
    assertEquals("com.intellij.go.kubernetes", provider.pluginId.idString)
    // assertSame compares identity, so the provider must return the KubernetesIcons object itself.
    assertSame(KubernetesIcons.Kubernetes_Y, provider.fileIcon)
  }

  @Test
  fun featureOpensServicesWithAnExistingIcon() {
    val provider = provider<GoWelcomeScreenToolwindowFeatureProvider>()
    assertEquals("kubernetes.toolwindow", provider.featureKey)
    assertEquals("Services", provider.toolWindowId)
    // The icon path is resolved through the class loader of iconClass; a null lookup means there
    // is no such resource on the classpath.
    assertNotNull(provider.icon.iconClass.classLoader.getResource(provider.icon.path))
  }

  @Test
  fun templatesOfferFifteenKindsDescribedByTheBundle() {
    val provider = provider<GoWelcomeScreenFileTemplateOptionProvider>()
    assertEquals("kubernetes.resource.template", provider.templateKey)
    // A repeated template name would collapse into one map entry and fail the count of 15.
    val options = provider.getTemplateOptions().associateBy { it.templateName }
    assertEquals(15, options.size)
    for ((name, option) in options) {
      // A name such as Kubernetes ConfigMap becomes the bundle key
      // create.resource.configmap.title.
      val kind = name.removePrefix("Kubernetes ").lowercase()
      assertEquals(KubernetesBundle.message("create.resource.$kind.title"), option.description)
    }
    assertSame(AllIcons.Graph.Layout, options.getValue("Kubernetes Service").icon)
    assertSame(AllIcons.Ide.Readonly, options.getValue("Kubernetes Secret").icon)
  }
}
