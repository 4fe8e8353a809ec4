package net.minecraft.BrulitarySRC;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class FriendsTest
{
	@Test
	public void theFriendListIsKeptInTheGameFolder()
	{
		new File(Minecraft.b(), "BrulitaryFriendsListKillAura.txt").delete();
		Brulitary.ListFriends.clear();
		Brulitary.loadFriend();
		assertTrue(Brulitary.ListFriends.isEmpty());
		Brulitary.ListFriends.addAll(Arrays.asList("Steve", "alex"));
		Brulitary.writeFriend();
		Brulitary.ListFriends.clear();
		Brulitary.loadFriend();
		Brulitary.loadFriend();
		assertEquals(Arrays.asList("Steve", "alex"), Brulitary.ListFriends);
		Brulitary.readFriend();
		assertEquals("Steve", Brulitary.Friend);
		assertTrue(Brulitary.isFriend("Alex"));
		assertFalse(Brulitary.isFriend("Bob"));
		Brulitary.ListFriends.clear();
	}
}
