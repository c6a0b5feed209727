/*
 * Checks, through Example.hurt, what blows leave on a sheep. Two player blows should leave any
 * colour sheared, with one to three stacks of its own wool. One blow to a baby, or one with a null
 * attacker, should leave it unsheared with nothing dropped.
 */
package Nero.Punch4Wool;

import static Nero.Punch4Wool.Example.hurt;
import static org.junit.Assert.*;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class SheepWoolEventTest {
    @Test
    public void punchedTwiceDropsOneToThreeStacksOfItsWoolOnce() {
        for (DyeColor color : DyeColor.values()) {
            // The 1-to-3 bound is checked on the drops from both blows together.
            Sheep sheep = hurt(hurt(new Sheep(color), new Player()), new Player());
            assertTrue(sheep.m_29875_());
            assertTrue(sheep.drops.size() >= 1 && sheep.drops.size() <= 3);
            for (ItemStack stack : sheep.drops) {
                // The expected id is the lower-cased constant plus _wool, so LIGHT_BLUE gives
                // light_blue_wool.
                assertEquals(color.name().toLowerCase() + "_wool", stack.item());
            }
        }
    }

    @Test
    public void babyOrBlowWithNoPlayerDropsNothing() {
        Sheep baby = new Sheep(DyeColor.WHITE);
        baby.baby = true;
        // Each case is a single blow.
        for (Sheep sheep : new Sheep[] {hurt(baby, new Player()), hurt(new Sheep(DyeColor.WHITE), null)}) {
            // In the Sheep stub, m_29875_ reads the sheared flag.
            assertFalse(sheep.m_29875_());
            assertTrue(sheep.drops.isEmpty());
        }
    }
}
