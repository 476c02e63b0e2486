// Stand-in for Jade's IWailaPlugin: a plugin, whose registerClient Jade calls on the client.
package snownee.jade.api;

public interface IWailaPlugin {
    default void registerClient(IWailaClientRegistration registration) {
    }
}
