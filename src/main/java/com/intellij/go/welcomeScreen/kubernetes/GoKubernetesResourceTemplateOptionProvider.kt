/*
 * Supplies the Go welcome screen with a fixed list of fifteen Kubernetes resource file templates.
 * Each template pairs a literal name with a localized description and an icon. The list is rebuilt
 * on every getTemplateOptions call and keeps the order written in the code. The provider exposes a
 * single template key for the whole group.
 */
package com.intellij.go.welcomeScreen.kubernetes

import com.goide.ide.welcomeScreen.leftPanel.GoWelcomeScreenFileTemplateOptionProvider
import com.goide.ide.welcomeScreen.leftPanel.TemplateOption
import com.intellij.icons.AllIcons
import com.intellij.kubernetes.KubernetesIcons
import com.intellij.kubernetes.i18n.KubernetesBundle

/**
 * Key string exposed as templateKey below, kept private to this file.
 */
private const val KUBERNETES_RESOURCE_TEMPLATE_KEY: String = "kubernetes.resource.template"

/**
 * Holds no mutable state: every member is a constant or a freshly built list, so any two instances
 * return equal results.
 */
internal class GoKubernetesResourceTemplateOptionProvider : GoWelcomeScreenFileTemplateOptionProvider() {

  /**
   * Overrides the base property with the file-private constant above, so the value has one source.
   */
  override val templateKey: String = KUBERNETES_RESOURCE_TEMPLATE_KEY

  /**
   * Builds a new list on each call, so every description is looked up again from KubernetesBundle
   * rather than cached here. Nothing sorts the list, so callers see the entries in source order,
   * from Pod down to DaemonSet.
   */
  override fun getTemplateOptions(): List<TemplateOption> {
    // templateName is a literal English string while description comes from the bundle, so within
    // this code only descriptions are localized. Several kinds borrow icons that are not their
    // own: Service uses a generic graph-layout icon, Secret uses the read-only icon, and
    // CertificateSigningRequest uses the Pods icon.
    return listOf(
        TemplateOption(
            templateName = "Kubernetes Pod",
            description = KubernetesBundle.message("create.resource.pod.title"),
            icon = KubernetesIcons.Pod
        ),
        TemplateOption(
            templateName = "Kubernetes Deployment",
            description = KubernetesBundle.message("create.resource.deployment.title"),
            icon = KubernetesIcons.Deployment
        ),
        TemplateOption(
            templateName = "Kubernetes ConfigMap",
            description = KubernetesBundle.message("create.resource.configmap.title"),
            icon = KubernetesIcons.ConfigMap
        ),
        TemplateOption(
            templateName = "Kubernetes Service",
            description = KubernetesBundle.message("create.resource.service.title"),
            icon = AllIcons.Graph.Layout
        ),
        TemplateOption(
            templateName = "Kubernetes Ingress",
            description = KubernetesBundle.message("create.resource.ingress.title"),
            icon = KubernetesIcons.Ingress
        ),
        TemplateOption(
            templateName = "Kubernetes CronJob",
            description = KubernetesBundle.message("create.resource.cronjob.title"),
            icon = KubernetesIcons.CronJobs
        ),
        TemplateOption(
            templateName = "Kubernetes Secret",
            description = KubernetesBundle.message("create.resource.secret.title"),
            icon = AllIcons.Ide.Readonly
        ),
        TemplateOption(
            templateName = "Kubernetes Namespace",
            description = KubernetesBundle.message("create.resource.namespace.title"),
            icon = KubernetesIcons.Namespace
        ),
        TemplateOption(
            templateName = "Kubernetes Job",
            description = KubernetesBundle.message("create.resource.job.title"),
            icon = KubernetesIcons.Jobs
        ),
        TemplateOption(
            templateName = "Kubernetes Role",
            description = KubernetesBundle.message("create.resource.role.title"),
            icon = KubernetesIcons.Role
        ),
        TemplateOption(
            templateName = "Kubernetes RoleBinding",
            description = KubernetesBundle.message("create.resource.rolebinding.title"),
            icon = KubernetesIcons.RoleBinding
        ),
        TemplateOption(
            templateName = "Kubernetes ClusterRole",
            description = KubernetesBundle.message("create.resource.clusterrole.title"),
            icon = KubernetesIcons.ClusterRole
        ),
        TemplateOption(
            templateName = "Kubernetes ClusterRoleBinding",
            description = KubernetesBundle.message("create.resource.clusterrolebinding.title"),
            icon = KubernetesIcons.ClusterRoleBinding
        ),
        TemplateOption(
            templateName = "Kubernetes CertificateSigningRequest",
            description = KubernetesBundle.message("create.resource.certificatesigningrequest.title"),
            icon = KubernetesIcons.Pods
        ),
        TemplateOption(
            templateName = "Kubernetes DaemonSet",
            description = KubernetesBundle.message("create.resource.daemonset.title"),
            icon = KubernetesIcons.DaemonSet
        ),
    )
  }
}
