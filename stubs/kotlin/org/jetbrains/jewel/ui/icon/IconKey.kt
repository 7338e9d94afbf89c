// Stand-in for the Jewel UI library's icon keys.
package org.jetbrains.jewel.ui.icon

/** An icon's resource [path], resolved through the class loader of [iconClass]. */
interface IconKey {
  val path: String
  val iconClass: Class<*>
}

class PathIconKey(override val path: String, override val iconClass: Class<*>) : IconKey
