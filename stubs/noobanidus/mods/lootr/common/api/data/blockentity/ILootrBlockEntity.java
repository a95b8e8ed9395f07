// Stand-in for Lootr.
package noobanidus.mods.lootr.common.api.data.blockentity;
public interface ILootrBlockEntity {
    java.util.Set<java.util.UUID> getClientOpeners();
}
