// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Stored only in a field; Minecraft writes the name into the stack's tag.
	 */
	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	public boolean m_41788_() {
		return hoverName != null;
	}

	/** The name set on the stack, else the item's untranslated name key. */
	public Component m_41786_() {
		return hoverName != null ? hoverName : Component.m_237113_("item." + String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())).replace(':', '.'));
	}
}
