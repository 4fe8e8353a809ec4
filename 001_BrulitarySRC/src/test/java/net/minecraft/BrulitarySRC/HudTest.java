package net.minecraft.BrulitarySRC;

import static net.minecraft.BrulitarySRC.Game.*;
import static org.junit.Assert.*;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.bfk;
import unnamed.dr;
import unnamed.qh;
import unnamed.sb;
import unnamed.sg;

public class HudTest
{
	private bfk steve = new bfk("Steve", 3, 64, 4);

	@Before
	public void world() throws Exception
	{
		start();
		mc.e.spawn(steve);
		mc.e.spawn(new bfk("Alex", -14, 64, 20));
	}

	@After
	public void allOff()
	{
		Brulitary.KillAura = Brulitary.AimBot = Brulitary.FullBright = Brulitary.XRay = Brulitary.TextRadar = Brulitary.FlyHack = false;
		Brulitary.ListFriends.clear();
	}

	@Test
	public void showsTitleCoordinatesLagoMeterRadarsAndTheHacksThatAreOn()
	{
		Brulitary.TextRadar = true;
		frames(6);
		assertTrue(shown("Brulitary v5.8"));
		assertTrue(shown("X: 0") && shown("Y: 64") && shown("Z: 0"));
		assertTrue(mc.q.drawn.stream().anyMatch(s -> s.startsWith("§fLagoMeter:§c ")));
		assertTrue(shown("Steve §f(§65§f)"));
		assertTrue(shown("Alex §f(§624§f)"));
		assertFalse(mc.q.drawn.stream().anyMatch(s -> s.startsWith("Player ")));
		assertEquals("Steve's mark on the radar", 0xFF0000, pixel(43, 42));
		assertFalse(shown("Fly"));
		Brulitary.FlyHack = true;
		frames(1);
		assertTrue(shown("Fly"));
	}

	@Test
	public void killAuraHitsPlayersAndMobsWithinSixBlocksButSparesFriends()
	{
		bfk friend = new bfk("Notch", -2, 64, 1);
		qh mob = new qh(2, 64, -3);
		sb dead = new sb(1, 64, 1);
		dead.M = true;
		mc.e.spawn(friend);
		mc.e.spawn(mob);
		mc.e.spawn(dead);
		mc.e.spawn(new sg(25, 64, 5));
		Brulitary.ListFriends.add("notch");
		Brulitary.KillAura = true;
		frames(1);
		Set<Integer> hit = mc.r().sent.stream().map(p -> ((dr)p).b).collect(Collectors.toSet());
		assertEquals(Set.of(steve.k, mob.k), hit);
		assertTrue(mc.g.swinging);
	}

	@Test
	public void aimBotTurnsToThePlayersWithinTenBlocks()
	{
		Brulitary.AimBot = true;
		frames(1);
		assertEquals(-36.87F, mc.g.yaw, 0.01F);
	}

	@Test
	public void gammaRisesTo1000WhileFullBrightOrXRayIsOnAndIsZeroWhenBothAreOff()
	{
		Brulitary.XRay = true;
		frames(600);
		assertEquals(1000F, mc.z.ak, 0F);
		Brulitary.XRay = false;
		Brulitary.FullBright = true;
		frames(2);
		assertEquals(1000F, mc.z.ak, 0F);
		Brulitary.FullBright = false;
		frames(1);
		assertEquals(0F, mc.z.ak, 0F);
	}
}
