// Stand-in for Minecraft's sheep; it keeps the stacks it drops.
package net.minecraft.world.entity.animal;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Sheep {
    public final List<ItemStack> drops = new ArrayList<>();
    public boolean baby;
    private final DyeColor color;
    /**
     * Each sheep gets its own Level here, unlike the game, where entities share their world.
     */
    private final Level level = new Level();
    private boolean sheared;

    public Sheep(DyeColor color) { this.color = color; }
    public boolean m_29875_() { return sheared; }
    public void m_29878_(boolean sheared) { this.sheared = sheared; }
    public boolean m_6162_() { return baby; }
    public DyeColor m_29874_() { return color; }
    public Level m_9236_() { return level; }
    public void m_19983_(ItemStack stack) { drops.add(stack); }
}
