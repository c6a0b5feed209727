// Stand-in for Minecraft's items: the sixteen wools, by id.
package net.minecraft.world.item;

public class Items {
    /**
     * In Minecraft these fields are Item objects; here they are plain id strings.
     */
    public static final String f_41870_ = "white_wool", f_41871_ = "orange_wool",
        f_41872_ = "magenta_wool", f_41873_ = "light_blue_wool", f_41874_ = "yellow_wool",
        f_41875_ = "lime_wool", f_41876_ = "pink_wool", f_41877_ = "gray_wool",
        f_41878_ = "light_gray_wool", f_41932_ = "cyan_wool", f_41933_ = "purple_wool",
        f_41934_ = "blue_wool", f_41935_ = "brown_wool", f_41936_ = "green_wool",
        f_41937_ = "red_wool", f_41938_ = "black_wool";
}
