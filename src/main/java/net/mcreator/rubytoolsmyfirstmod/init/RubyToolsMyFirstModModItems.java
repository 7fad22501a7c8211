/*
 * Creates the mod's item registry and adds four armor pieces, a sword, a gem, four tools and an
 * item for the ruby ore block. Each entry is a supplier, so no item is built until the registry
 * runs. The ore item wraps the block holder from the blocks registry, so it can only be built once
 * that block exists.
 */
package net.mcreator.rubytoolsmyfirstmod.init;

import net.mcreator.rubytoolsmyfirstmod.item.RubyItem;
import net.mcreator.rubytoolsmyfirstmod.item.RubySwordItem;
import net.mcreator.rubytoolsmyfirstmod.item.RubyaxeItem;
import net.mcreator.rubytoolsmyfirstmod.item.RubygemItem;
import net.mcreator.rubytoolsmyfirstmod.item.RubyhoeItem;
import net.mcreator.rubytoolsmyfirstmod.item.RubypickaxeItem;
import net.mcreator.rubytoolsmyfirstmod.item.RubyshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyToolsMyFirstModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_tools_my_first_mod");
	/**
	 * The four armor pieces come from classes nested in RubyItem, one per slot.
	 */
	public static final DeferredItem<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", RubyItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", RubyItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", RubyItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", RubyItem.Boots::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBYGEM = REGISTRY.register("rubygem", RubygemItem::new);
	/**
	 * Uses the block helper, so the item takes the block's registry path, rubyore, as its own
	 * name.
	 */
	public static final DeferredItem<Item> RUBYORE = block(RubyToolsMyFirstModModBlocks.RUBYORE);
	public static final DeferredItem<Item> RUBYAXE = REGISTRY.register("rubyaxe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBYHOE = REGISTRY.register("rubyhoe", RubyhoeItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Plain default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built and not when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
