package net.minecraft.BrulitarySRC;

import static java.awt.event.InputEvent.BUTTON1_DOWN_MASK;
import static net.minecraft.BrulitarySRC.Game.*;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import unnamed.PacketFlying;

public class ClickMenuTest
{
	@Before
	public void openMenu() throws Exception
	{
		start();
		mc.a(new GuiClick());
		frames(1);
	}

	@Test
	public void buttonsToggleHacksBoxesShowTheirStateAndPlusMinusChangeValues()
	{
		boolean noFall = Brulitary.NoFall;
		assertEquals(noFall ? 0x4C8700 : 0xA40000, pixel(70, 30));
		click(35, 30, BUTTON1_DOWN_MASK);
		assertEquals(!noFall, Brulitary.NoFall);
		assertEquals(noFall ? 0xA40000 : 0x4C8700, pixel(70, 30));
		float speed = Brulitary.speedSpeedHack;
		float jump = Brulitary.jumpJump;
		click(167, 30, BUTTON1_DOWN_MASK);
		click(155, 52, BUTTON1_DOWN_MASK);
		assertEquals(speed + 0.5F, Brulitary.speedSpeedHack, 0F);
		assertEquals(jump - 0.5F, Brulitary.jumpJump, 0F);
		assertTrue(shown("" + Brulitary.speedSpeedHack) && shown("" + Brulitary.jumpJump));
	}

	@Test
	public void regenHealthSendsMovementPacketsWhileOnAndThePlayerIsHurt() throws Exception
	{
		click(108, 52, BUTTON1_DOWN_MASK);
		assertTrue(Brulitary.RegenerationHealth);
		Thread.sleep(500);
		assertTrue("health is full", mc.r().sent.isEmpty());
		mc.g.health = 10F;
		until(() -> mc.r().sent.size() >= 20);
		assertTrue(mc.r().sent.stream().allMatch(p -> ((PacketFlying)p).onGround));
		click(108, 52, BUTTON1_DOWN_MASK);
		assertFalse(Brulitary.RegenerationHealth);
		Thread.sleep(500);
		int sent = mc.r().sent.size();
		Thread.sleep(500);
		assertEquals(sent, mc.r().sent.size());
	}
}
