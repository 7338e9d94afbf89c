// Stand-in for the Kubernetes plugin's message bundle.
package com.intellij.kubernetes.i18n

import java.text.MessageFormat
import java.util.ResourceBundle

object KubernetesBundle {
  /** The text of [key] in messages/KubernetesBundle.properties, looked up on each call. */
  fun message(key: String, vararg params: Any): String =
    MessageFormat.format(ResourceBundle.getBundle("messages.KubernetesBundle").getString(key), *params)
}
