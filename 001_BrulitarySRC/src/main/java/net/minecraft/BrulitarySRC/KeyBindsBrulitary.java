package net.minecraft.BrulitarySRC;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;

import unnamed.ava;

public class KeyBindsBrulitary
{
	public static boolean[] MouseStates = new boolean[16];

	/** Each bind whose key or mouse button went down toggles its hack or opens its menu, in the order GuiBinds labels them. */
	public static void keys()
	{
		Minecraft mc = Minecraft.instance();
		GuiOverlay overlay = new GuiOverlay(mc);
		ava[] binds = mc.z.keyBindingsBrulitary;
		for (int i = 0; i < binds.length; i++)
		{
			if (binds[i].d >= 0 ? overlay.checkKey(binds[i].d) : checkMouse(mc, binds[i].d + 100))
			{
				bind(mc, i);
			}
		}
	}

	/** As GuiOverlay.checkKey, for a mouse button. */
	private static boolean checkMouse(Minecraft mc, int button)
	{
		if (mc.s != null || Mouse.isButtonDown(button) == MouseStates[button])
		{
			return false;
		}
		return MouseStates[button] = !MouseStates[button];
	}

	private static void bind(Minecraft mc, int index)
	{
		switch (index)
		{
			case 0: Brulitary.FlyHack = !Brulitary.FlyHack; break;
			case 1: Brulitary.SpeedHack = !Brulitary.SpeedHack; break;
			case 2: Brulitary.KillAura = !Brulitary.KillAura; break;
			case 3: Brulitary.AimBot = !Brulitary.AimBot; break;
			case 4: Brulitary.FullBright = !Brulitary.FullBright; break;
			case 5: Brulitary.XRay = !Brulitary.XRay; break;
			case 6: Brulitary.Sprint = !Brulitary.Sprint; break;
			case 7: Brulitary.FreeCam = !Brulitary.FreeCam; break;
			case 8: mc.a(new GuiXRayBlock()); break;
			case 9: Brulitary.loadFriend(); break;
			case 10: Brulitary.Hide = !Brulitary.Hide; break;
			case 11: mc.a(new GuiBinds(null, mc.z)); break;
			case 12: mc.a(new GuiClick()); break;
			case 13: Brulitary.Step = !Brulitary.Step; break;
			case 14: Brulitary.Spider = !Brulitary.Spider; break;
			case 15: Brulitary.Jesus = !Brulitary.Jesus; break;
			case 16: Brulitary.Nuker = !Brulitary.Nuker; break;
			case 17: Brulitary.SpeedMine = !Brulitary.SpeedMine; break;
			case 18: Brulitary.PlayerESP = !Brulitary.PlayerESP; break;
			case 19: Brulitary.Tracer = !Brulitary.Tracer; break;
			case 20: Brulitary.NoRender = !Brulitary.NoRender; break;
			case 21: Brulitary.ChestESP = !Brulitary.ChestESP; break;
			case 22: Brulitary.Jump = !Brulitary.Jump; break;
			case 23: Brulitary.NoWeather = !Brulitary.NoWeather; break;
			case 24: Brulitary.NoKnockBack = !Brulitary.NoKnockBack; break;
			case 25: Brulitary.OnlyDay = !Brulitary.OnlyDay; break;
			case 26:
				Brulitary.RegenerationHealth = !Brulitary.RegenerationHealth;
				if (Brulitary.RegenerationHealth)
				{
					new Thread(new RegenerationHealth()).start();
				}
				break;
			case 27: Brulitary.BuildHack = !Brulitary.BuildHack; break;
			case 28: Brulitary.InstantEat = !Brulitary.InstantEat; break;
			case 29: Brulitary.JetPack = !Brulitary.JetPack; break;
		}
	}
}
