package net.minecraft.BrulitarySRC;

import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.Display;

/** The stand-in game joined to the client as Start joins them, driven as a player drives it: keys and clicks on its window under Xvfb. */
class Game
{
	static Minecraft mc;
	private static Robot robot;

	static Minecraft start() throws Exception
	{
		mc = new Minecraft();
		mc.ingameGui = new GuiOverlay(mc)::drawgui;
		if (robot == null)
		{
			robot = new Robot();
		}
		return mc;
	}

	/** Runs frames of the game's loop until done, at most 300. */
	static void until(BooleanSupplier done)
	{
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++)
		{
			mc.frame();
		}
		assertTrue(done.getAsBoolean());
	}

	static void frames(int count)
	{
		for (int i = 0; i < count; i++)
		{
			mc.frame();
		}
	}

	static boolean shown(String text)
	{
		return mc.q.drawn.stream().anyMatch(s -> s.startsWith(text + " @"));
	}

	/** Moves the pointer onto a point of the screen, in its scaled coordinates (half the window's pixels). */
	static void point(int x, int y)
	{
		robot.mouseMove(Display.getX() + x * 2 + 1, Display.getY() + y * 2 + 1);
		frames(2);
	}

	static void click(int x, int y, int buttonMask)
	{
		point(x, y);
		robot.mousePress(buttonMask);
		robot.mouseRelease(buttonMask);
		frames(3);
	}

	/** Holds a key, or with a negative code a mouse button mask, down until done, then lets it go. */
	static void hold(int key, BooleanSupplier done)
	{
		point(200, 120);
		if (key < 0) robot.mousePress(-key); else robot.keyPress(key);
		until(done);
		if (key < 0) robot.mouseRelease(-key); else robot.keyRelease(key);
		frames(3);
	}

	static void type(int key)
	{
		point(200, 120);
		robot.keyPress(key);
		robot.keyRelease(key);
		frames(3);
	}

	/** The colour on screen at a point in scaled coordinates, as 0xRRGGBB. */
	static int pixel(int x, int y)
	{
		return robot.getPixelColor(Display.getX() + x * 2, Display.getY() + y * 2).getRGB() & 0xFFFFFF;
	}
}
