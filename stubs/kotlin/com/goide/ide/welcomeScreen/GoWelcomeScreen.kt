// Stand-in for the host IDE's Go welcome screen: prints what each registered provider offers.
package com.goide.ide.welcomeScreen

import com.goide.ide.welcomeScreen.leftPanel.GoWelcomeScreenFileIconProvider
import com.goide.ide.welcomeScreen.leftPanel.GoWelcomeScreenFileTemplateOptionProvider
import com.goide.ide.welcomeScreen.rightTab.GoWelcomeScreenToolwindowFeatureProvider
import javax.xml.xpath.XPathConstants
import javax.xml.xpath.XPathFactory
import org.w3c.dom.NodeList
import org.xml.sax.InputSource

object GoWelcomeScreen {
  /** Creates each provider registered under `<extensions>` in META-INF/plugin.xml, in order. */
  fun loadProviders(): List<Any> {
    val loader = javaClass.classLoader
    // Only the first META-INF/plugin.xml on the class path is read, whereas the IntelliJ platform
    // collects extensions from the descriptors of every loaded plug-in.
    val implementations = loader.getResourceAsStream("META-INF/plugin.xml").use {
      XPathFactory.newInstance().newXPath()
        .evaluate("//extensions/*/@implementation", InputSource(it), XPathConstants.NODESET) as NodeList
    }
    return (0 until implementations.length).map {
      loader.loadClass(implementations.item(it).nodeValue).getDeclaredConstructor().newInstance()
    }
  }

  @JvmStatic
  fun main(args: Array<String>) {
    for (provider in loadProviders()) when (provider) {
      is GoWelcomeScreenFileIconProvider ->
        println("file icon: ${provider.pluginId.idString} -> ${provider.fileIcon}")
      is GoWelcomeScreenFileTemplateOptionProvider -> {
        println("templates: ${provider.templateKey}")
        provider.getTemplateOptions().forEach { println("  ${it.templateName}: ${it.description} [${it.icon}]") }
      }
      is GoWelcomeScreenToolwindowFeatureProvider -> println("feature: ${provider.featureKey} opens " +
        "${provider.toolWindowId}, icon ${provider.icon.iconClass.classLoader.getResource(provider.icon.path)}")
    }
  }
}
