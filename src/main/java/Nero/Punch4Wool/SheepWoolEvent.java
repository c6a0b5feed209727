/*
 * Listens for Forge hurt events and, when a player-sourced hit lands on a Sheep, spawns item
 * stacks picked by the sheep's DyeColor and then calls m_29878_(true) on it. The filters in the
 * handler run first, so nothing is created for other entities, non-player sources, or sheep for
 * which m_29875_ or m_6162_ is true.
 */
package Nero.Punch4Wool;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="p4w")
public class SheepWoolEvent {
    @SubscribeEvent
    public static void onSheepHurtEvent(LivingHurtEvent event) {

        if (!(event.getEntity() instanceof Sheep sheep)) return;
        // A null result from m_7639_ fails instanceof, so hurt events with no source entity return
        // here.
        if (!(event.getSource().m_7639_() instanceof Player player)) return;
        if (sheep.m_29875_() || sheep.m_6162_()) return;

        final Level wrld = sheep.m_9236_();
        final DyeColor sheepColor = sheep.m_29874_();
        // Adds one to m_188503_(3) from the level's f_46441_, so the loop below runs once per unit
        // of that value.
        final int count = wrld.f_46441_.m_188503_(3) + 1;
        // This initial stack is what a color not matched by the switch gets, the same item as
        // WHITE.
        ItemStack wool = new ItemStack(Items.f_41870_);

        switch (sheepColor) {
            case WHITE:
                wool = new ItemStack(Items.f_41870_);
                break;
            case ORANGE:
                wool = new ItemStack(Items.f_41871_);
                break;
            case MAGENTA:
                wool = new ItemStack(Items.f_41872_);
                break;
            case LIGHT_BLUE:
                wool = new ItemStack(Items.f_41873_);
                break;
            case YELLOW:
                wool = new ItemStack(Items.f_41874_);
                break;
            case LIME:
                wool = new ItemStack(Items.f_41875_);
                break;
            case PINK:
                wool = new ItemStack(Items.f_41876_);
                break;
            case GRAY:
                wool = new ItemStack(Items.f_41877_);
                break;
            case LIGHT_GRAY:
                wool = new ItemStack(Items.f_41878_);
                break;
            case CYAN:
                wool = new ItemStack(Items.f_41932_);
                break;
            case PURPLE:
                wool = new ItemStack(Items.f_41933_);
                break;
            case BLUE:
                wool = new ItemStack(Items.f_41934_);
                break;
            case BROWN:
                wool = new ItemStack(Items.f_41935_);
                break;
            case GREEN:
                wool = new ItemStack(Items.f_41936_);
                break;
            case RED:
                wool = new ItemStack(Items.f_41937_);
                break;
            case BLACK:
                wool = new ItemStack(Items.f_41938_);
                break;
            default:
        }

        // each dropped item entity needs its own stack instance
        for (int i = 0; i < count; i++) {
            sheep.m_19983_(wool.m_41777_());
        }

        // Runs after every copy has gone to m_19983_.
        sheep.m_29878_(true);

    }
}
