// Forge stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.*;
public class VillagerTradesEvent extends Event {
	Map<Integer, List<ItemListing>> trades;
	VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<ItemListing>> m, VillagerProfession t) { trades = m; type = t; }
	public Map<Integer, List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
