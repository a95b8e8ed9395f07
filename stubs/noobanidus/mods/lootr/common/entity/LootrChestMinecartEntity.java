// Stand-in for Lootr.
package noobanidus.mods.lootr.common.entity;
import java.util.*;
public class LootrChestMinecartEntity extends net.minecraft.world.entity.Entity {
    public final Set<UUID> openers = new HashSet<>();
    public Set<UUID> getClientOpeners() { return openers; }
}
