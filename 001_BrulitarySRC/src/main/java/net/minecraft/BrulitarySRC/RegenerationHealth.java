package net.minecraft.BrulitarySRC;

import net.minecraft.client.Minecraft;
import unnamed.PacketFlying;

public class RegenerationHealth implements Runnable
{
	/** While the flag stays on and the player is hurt, rounds of extra on-ground movement packets, a short pause between them. */
	@Override
	public void run()
	{
		Minecraft mc = Minecraft.instance();
		while (Brulitary.RegenerationHealth)
		{
			if (mc.g.health < mc.g.maxHealth)
			{
				for (int i = 0; i < 20; i++)
				{
					mc.r().c(new PacketFlying(true));
				}
			}
			try
			{
				Thread.sleep(200L);
			}
			catch (InterruptedException e)
			{
				return;
			}
		}
	}
}
