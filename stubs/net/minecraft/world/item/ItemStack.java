// Stand-in for Minecraft's item stack: the id of the item it holds.
package net.minecraft.world.item;

public record ItemStack(String item) {
    public ItemStack m_41777_() { return new ItemStack(item); }
}
