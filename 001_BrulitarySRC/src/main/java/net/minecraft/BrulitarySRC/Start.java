package net.minecraft.BrulitarySRC;

import net.minecraft.client.Minecraft;
import unnamed.bfk;
import unnamed.qh;
import unnamed.sb;
import unnamed.sg;

/** Joins the client to the game as the game does: the start-up screen, then the HUD each frame in game. */
public class Start
{
	public static void main(String[] args)
	{
		Minecraft mc = new Minecraft();
		mc.e.spawn(new bfk("Steve", 3, 64, 4));
		mc.e.spawn(new bfk("Alex", -14, 64, 20));
		mc.e.spawn(new qh(2, 64, -3));
		mc.e.spawn(new sb(-5, 64, 1));
		mc.e.spawn(new sg(25, 64, 5));
		Brulitary.loadFriend();
		mc.ingameGui = new GuiOverlay(mc)::drawgui;
		mc.a(new HelloGui());
		mc.run();
	}
}
