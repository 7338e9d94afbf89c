// Stand-in for the host platform's plug-in id.
package com.intellij.openapi.extensions

class PluginId private constructor(val idString: String) {
  companion object {
    fun getId(idString: String): PluginId = PluginId(idString)
  }
}
