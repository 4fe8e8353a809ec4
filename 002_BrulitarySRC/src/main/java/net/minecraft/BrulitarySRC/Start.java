package net.minecraft.BrulitarySRC;

import net.minecraft.client.Minecraft;

/** Joins the click panel to the game: the game opens it and runs. */
public class Start
{
	public static void main(String[] args)
	{
		Minecraft mc = new Minecraft();
		mc.a(new GuiClick());
		mc.run();
	}
}
