package net.minecraft.BrulitarySRC;

import static java.awt.event.InputEvent.BUTTON1_DOWN_MASK;
import static java.awt.event.KeyEvent.VK_ESCAPE;
import static net.minecraft.BrulitarySRC.Game.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class XRayMenuTest
{
	@Test
	public void pickedBlocksStandInTheXRayListOnceTheMenuCloses() throws Exception
	{
		start();
		mc.a(new GuiXRayBlock());
		click(84, 98, BUTTON1_DOWN_MASK);
		click(102, 98, BUTTON1_DOWN_MASK);
		type(VK_ESCAPE);
		assertArrayEquals("stone and dirt beside lava and water", new int[] {11, 9, 1, 3}, Brulitary.BlockListXRay);
		mc.a(new GuiXRayBlock());
		click(84, 98, BUTTON1_DOWN_MASK);
		type(VK_ESCAPE);
		assertArrayEquals(new int[] {11, 9, 3}, Brulitary.BlockListXRay);
	}
}
