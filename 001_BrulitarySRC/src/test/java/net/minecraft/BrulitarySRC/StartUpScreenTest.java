package net.minecraft.BrulitarySRC;

import static net.minecraft.BrulitarySRC.Game.*;
import static org.junit.Assert.*;

import java.awt.event.InputEvent;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import site.ClientSite;
import unnamed.bkf;

public class StartUpScreenTest
{
	private HttpServer site;

	@Before
	public void serveSite() throws Exception
	{
		site = ClientSite.start(0, new File("../stubs/site"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + site.getAddress().getPort());
		start();
	}

	@After
	public void stopSite()
	{
		site.stop(0);
	}

	@Test
	public void showsTheUpdateAndGoesOnToTheMainMenu() throws Exception
	{
		mc.a(new HelloGui());
		frames(1);
		assertTrue(shown("Спасибо что используешь Brulitary!"));
		assertTrue(shown("§eЕсть обновление! v5.9"));
		assertTrue(shown("Обновить"));
		click(300, 190, InputEvent.BUTTON1_DOWN_MASK);
		assertTrue("no browser here: the error is printed and the screen stays", mc.s instanceof HelloGui);
		click(213, 215, InputEvent.BUTTON1_DOWN_MASK);
		assertTrue(mc.s instanceof bkf);
		type(java.awt.event.KeyEvent.VK_ESCAPE);
		assertNull(mc.s);
	}

	@Test
	public void noUpdateLineNorButtonUpToVersion58() throws Exception
	{
		File folder = Files.createTempDirectory("site").toFile();
		new File(folder, "Brulitary").mkdir();
		Files.write(new File(folder, "Brulitary/brulitaryupdate.txt").toPath(), "58".getBytes());
		site.stop(0);
		site = ClientSite.start(site.getAddress().getPort(), folder);
		mc.a(new HelloGui());
		frames(1);
		assertTrue(shown("Далее"));
		assertFalse(shown("Обновить"));
		assertFalse(mc.q.drawn.stream().anyMatch(s -> s.contains("Есть обновление")));
	}
}
