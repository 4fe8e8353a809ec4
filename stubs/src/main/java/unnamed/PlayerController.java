// Stand-in for the game's player controller (not the game itself): an attack is a use-entity packet to the server.
package unnamed;

import net.minecraft.client.Minecraft;

public class PlayerController
{
    private final Minecraft mc;

    public PlayerController(Minecraft mc)
    {
        this.mc = mc;
    }

    public void a(sq player, mp target)
    {
        mc.r().c(new dr(player.k, target.k, 1));
    }
}
