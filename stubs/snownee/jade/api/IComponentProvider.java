// Stand-in for Jade's IComponentProvider (with IJadeProvider's getUid): adds lines to a tooltip.
package snownee.jade.api;

import net.minecraft.class_2960;
import snownee.jade.api.config.IPluginConfig;

public interface IComponentProvider<T> {
    void appendTooltip(ITooltip tooltip, T accessor, IPluginConfig config);

    class_2960 getUid();
}
