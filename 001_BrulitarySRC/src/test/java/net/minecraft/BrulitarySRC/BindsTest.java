package net.minecraft.BrulitarySRC;

import static java.awt.event.InputEvent.BUTTON1_DOWN_MASK;
import static java.awt.event.InputEvent.BUTTON3_DOWN_MASK;
import static java.awt.event.KeyEvent.*;
import static net.minecraft.BrulitarySRC.Game.*;
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class BindsTest
{
	@Before
	public void game() throws Exception
	{
		start();
	}

	@After
	public void flyOff()
	{
		Brulitary.FlyHack = false;
	}

	@Test
	public void aBindsKeyTogglesItsHackOrOpensItsMenu()
	{
		hold(VK_R, () -> Brulitary.FlyHack);
		assertTrue(shown("Fly"));
		hold(VK_R, () -> !Brulitary.FlyHack);
		hold(VK_O, () -> mc.s instanceof GuiClick);
		type(VK_ESCAPE);
		hold(VK_V, () -> mc.s instanceof GuiXRayBlock);
		type(VK_ESCAPE);
		assertNull(mc.s);
	}

	@Test
	public void theBindMenuRebindsToAKeyOrAMouseButtonAndShowsClashesRed()
	{
		hold(VK_B, () -> mc.s instanceof GuiBinds);
		assertTrue(shown("R") && shown("§cNONE"));
		click(37, 15, BUTTON1_DOWN_MASK);
		type(VK_K);
		assertTrue("Fly and KillAura on K", shown("§cK"));
		click(37, 15, BUTTON1_DOWN_MASK);
		type(VK_P);
		assertEquals(Keyboard.KEY_P, mc.z.keyBindingsBrulitary[0].d);
		assertTrue(shown("P") && shown("K"));
		click(37, 15, BUTTON1_DOWN_MASK);
		click(37, 15, BUTTON3_DOWN_MASK);
		assertTrue(shown("Button 2"));
		click(213, 225, BUTTON1_DOWN_MASK);
		assertNull(mc.s);
		hold(-BUTTON3_DOWN_MASK, () -> Brulitary.FlyHack);
	}
}
