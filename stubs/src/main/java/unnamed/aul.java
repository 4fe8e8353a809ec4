// Stand-in for the older game's screen (not the game itself): the same screen as axr, with the game in f.
package unnamed;

import net.minecraft.client.Minecraft;

public class aul extends axr
{
    protected Minecraft f;

    public void a(Minecraft mc, int width, int height)
    {
        f = mc;
        super.a(mc, width, height);
    }
}
