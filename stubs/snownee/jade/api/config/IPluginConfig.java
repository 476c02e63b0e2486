// Stand-in for Jade's IPluginConfig: the plugin settings handed to a provider.
package snownee.jade.api.config;

public interface IPluginConfig {
}
