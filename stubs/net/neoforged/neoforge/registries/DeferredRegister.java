// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Supplier<DeferredHolder<T, ?>> holders;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Supplier<DeferredHolder<T, ?>> holders) {
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		holder.id = new DeferredHolder.Id(name);
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Creates every value right away, in the order registered, and ignores the bus. NeoForge
		// instead listens on the bus and fills the holders during registry events.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks() {
			super(DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items() {
			super(DeferredItem::new);
		}
	}
}
