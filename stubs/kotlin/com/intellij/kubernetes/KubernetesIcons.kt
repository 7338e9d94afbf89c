// Stand-in for the Kubernetes plugin's icons: blank placeholders named after each icon.
package com.intellij.kubernetes

import com.intellij.icons.placeholderIcon
import javax.swing.Icon

/**
 * Each icon here is a blank 16x16 image, unlike the plugin's real icons, which have artwork.
 */
object KubernetesIcons {
  val Kubernetes_Y: Icon = placeholderIcon("Kubernetes_Y")
  val Pod: Icon = placeholderIcon("Pod")
  val Pods: Icon = placeholderIcon("Pods")
  val Deployment: Icon = placeholderIcon("Deployment")
  val ConfigMap: Icon = placeholderIcon("ConfigMap")
  val Ingress: Icon = placeholderIcon("Ingress")
  val CronJobs: Icon = placeholderIcon("CronJobs")
  val Namespace: Icon = placeholderIcon("Namespace")
  val Jobs: Icon = placeholderIcon("Jobs")
  val Role: Icon = placeholderIcon("Role")
  val RoleBinding: Icon = placeholderIcon("RoleBinding")
  val ClusterRole: Icon = placeholderIcon("ClusterRole")
  val ClusterRoleBinding: Icon = placeholderIcon("ClusterRoleBinding")
  val DaemonSet: Icon = placeholderIcon("DaemonSet")
}
