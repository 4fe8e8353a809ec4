package net.minecraft.BrulitarySRC;

import net.minecraft.client.Minecraft;
import unnamed.awx;
import unnamed.sq;

public class GuiRadar extends awx
{
	/** Blocks from the local player to the top and bottom edges of the box. */
	private static final double RANGE = 32.0D;
	private final Minecraft mc;

	public GuiRadar(Minecraft par1Minecraft)
	{
		this.mc = par1Minecraft;
	}

	/** The box under the title, the local player in its middle and a mark for each other player, kept inside it. */
	public void drawGuiRadar()
	{
		if (!Brulitary.Radar)
		{
			return;
		}
		int left = Brulitary.playerX;
		int top = Brulitary.playerY;
		int right = left + Brulitary.playerWidth;
		int bottom = top + Brulitary.playerHeight;
		int centerX = (left + right) / 2;
		int centerY = (top + bottom) / 2;
		double scale = Brulitary.playerHeight / 2 / RANGE;
		GuiRect.drawBorderedRect(left, top, right, bottom, 0x80000000, 0xFF000000);
		a(centerX - 1, centerY - 1, centerX + 1, centerY + 1, 0xFFFFFFFF);
		for (Object o : this.mc.e.h)
		{
			sq player = (sq)o;
			if (player != this.mc.g)
			{
				int x = Math.max(left + 1, Math.min(right - 1, centerX + (int)Math.round((player.u - this.mc.g.u) * scale)));
				int y = Math.max(top + 1, Math.min(bottom - 1, centerY + (int)Math.round((player.w - this.mc.g.w) * scale)));
				a(x - 1, y - 1, x + 1, y + 1, 0xFFFF0000);
			}
		}
	}
}
