/*
 * Runs each command-line colour name through SheepWoolEvent.onSheepHurtEvent by hand: a fresh
 * sheep and player per colour, two blows, then the collected drops are printed.
 */
package Nero.Punch4Wool;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** The start: plays the game's part, posting hurt events to the mod as Forge does. */
public class Example {
    /**
     * Returns the same sheep, so calls can nest as on the lines below.
     */
    public static Sheep hurt(Sheep sheep, Object attacker) {
        SheepWoolEvent.onSheepHurtEvent(new LivingHurtEvent(sheep, new DamageSource(attacker)));
        return sheep;
    }

    public static void main(String[] args) {
        for (String color : args) {
            Player player = new Player();
            // DyeColor.valueOf needs the exact constant name, such as LIGHT_BLUE; any other string
            // throws IllegalArgumentException.
            Sheep sheep = hurt(hurt(new Sheep(DyeColor.valueOf(color)), player), player);
            System.out.println(color + " sheep dropped " + sheep.drops);
        }
    }
}
