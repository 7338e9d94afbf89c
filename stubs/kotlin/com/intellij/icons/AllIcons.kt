// Stand-in for the host platform's icons, with blank placeholders for the missing art.
package com.intellij.icons

import java.awt.image.BufferedImage
import javax.swing.Icon
import javax.swing.ImageIcon

/** A transparent 16x16 icon whose toString() is [name]. */
fun placeholderIcon(name: String): Icon = ImageIcon(BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), name)

object AllIcons {
  object Graph {
    val Layout: Icon = placeholderIcon("Graph.Layout")
  }

  object Ide {
    val Readonly: Icon = placeholderIcon("Ide.Readonly")
  }
}
