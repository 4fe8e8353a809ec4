package net.minecraft.BrulitarySRC;

import net.minecraft.client.Minecraft;

public class ArrayListHack
{
	/** One line under the radar for each hack that is on. */
	public static void hack()
	{
		String[] names = {"Fly", "SpeedHack", "KillAura", "AimBot", "FullBright", "XRay", "Sprint", "FreeCam", "Step", "Spider", "Jesus", "Nuker",
			"SpeedMine", "PlayerESP", "Tracer", "NoRender", "ChestESP", "Jump", "NoWeather", "KnockBack", "OnlyDay", "RegenHealth", "BuildHack",
			"InstantEat", "JetPack", "NoFall", "Sneak"};
		boolean[] on = {Brulitary.FlyHack, Brulitary.SpeedHack, Brulitary.KillAura, Brulitary.AimBot, Brulitary.FullBright, Brulitary.XRay,
			Brulitary.Sprint, Brulitary.FreeCam, Brulitary.Step, Brulitary.Spider, Brulitary.Jesus, Brulitary.Nuker, Brulitary.SpeedMine,
			Brulitary.PlayerESP, Brulitary.Tracer, Brulitary.NoRender, Brulitary.ChestESP, Brulitary.Jump, Brulitary.NoWeather,
			Brulitary.NoKnockBack, Brulitary.OnlyDay, Brulitary.RegenerationHealth, Brulitary.BuildHack, Brulitary.InstantEat,
			Brulitary.JetPack, Brulitary.NoFall, Brulitary.Sneak};
		int y = Brulitary.playerY + Brulitary.playerHeight + 4;
		for (int i = 0; i < names.length; i++)
		{
			if (on[i])
			{
				Minecraft.instance().q.a(names[i], Brulitary.MainOffsetX, y, 0x55FF55);
				y += 10;
			}
		}
	}
}
