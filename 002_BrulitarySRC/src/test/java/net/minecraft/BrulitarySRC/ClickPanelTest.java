package net.minecraft.BrulitarySRC;

import static org.junit.Assert.*;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.lwjgl.opengl.Display;

public class ClickPanelTest
{
	@Test
	public void drawsHacksAndBindsAClickOnABoxTogglesItsHackAndItCountsItsUpdates() throws Exception
	{
		Minecraft mc = new Minecraft();
		GuiClick panel = new GuiClick();
		mc.a(panel);
		Robot robot = new Robot();
		robot.mouseMove(Display.getX() + 179, Display.getY() + 61);
		for (int i = 0; i < 3; i++) mc.frame();
		assertTrue(mc.p.drawn.contains("NoFall @2,26") && mc.p.drawn.contains("[K] Kill Aura @111,46"));
		assertEquals("NoFall's box, green", 0x58A828, robot.getPixelColor(Display.getX() + 179, Display.getY() + 61).getRGB() & 0xFFFFFF);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		for (int i = 0; i < 3; i++) mc.frame();
		assertFalse(Brulitary.NoFall);
		assertEquals("red", 0x7B1F1F, robot.getPixelColor(Display.getX() + 179, Display.getY() + 61).getRGB() & 0xFFFFFF);
		Field updates = GuiClick.class.getDeclaredField("updateCounter");
		updates.setAccessible(true);
		assertEquals(6, updates.getInt(panel));
	}
}
