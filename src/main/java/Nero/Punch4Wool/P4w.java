/*
 * Declares the Forge mod with id p4w; its class body is empty.
 */
package Nero.Punch4Wool;

import net.minecraftforge.fml.common.Mod;

@Mod("p4w")
public class P4w {
}
