// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = r("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final IForgeRegistry<Item> ITEMS = r("item");
	public static final IForgeRegistry<Potion> POTIONS = r("potion");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = r("block_entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = r("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = r("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = r("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = r("villager_profession");
	/**
	 * Each registry starts empty here, unlike Forge's, which wrap the game's registries and
	 * already hold vanilla entries.
	 */
	static <V> IForgeRegistry<V> r(String name) { return new ForgeRegistry<>(name); }
}
