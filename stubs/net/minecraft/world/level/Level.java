// Stand-in for Minecraft's world: its random source.
package net.minecraft.world.level;

import java.util.Random;

public class Level {
    public final Source f_46441_ = new Source();

    public static class Source extends Random {
        public int m_188503_(int bound) { return nextInt(bound); }
    }
}
