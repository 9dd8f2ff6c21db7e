package gradle.kotlin.dsl.plugins._41cc77362f74ea83fe79b1ed161241f0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
