/*
 * Extension properties let a plugins block walk the dotted chain org.jetbrains.kotlin, then
 * platform or plugin, with each step wrapping the previous group's plugins value in the next group
 * type.
 */
package gradle.kotlin.dsl.plugins._41cc77362f74ea83fe79b1ed161241f0

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The chain starts here by wrapping the receiving spec itself.
 */
public val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * Both platform and plugin branch from the same kotlin group.
 */
public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
