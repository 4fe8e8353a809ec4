package net.minecraft.BrulitarySRC;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class Brulitary {	
	public static IRCHandler irc = null;
	public static String ircNickname;
	public static boolean ircLock = false;	
	public static boolean ircConnected = false;
	public static boolean startUp = false;
	public static boolean NoFall = true;
	public static boolean Radar = true;
	public static boolean LagoMeter = true;
	public static boolean FreeCam = false;
	public static boolean FreeCamfree = false;
	public static boolean FlyHack = false;
	public static boolean Spider = false;
	public static boolean Jump = false;
	public static boolean NoWeather = false;
	public static boolean SpeedHack = false;
	public static boolean Step = false;
	public static boolean Sneak = false;
	public static boolean JetPack = false;
	public static boolean Jesus = false;
	public static boolean KillAura = false;
	public static boolean ChestESP = false;
	public static boolean XRay = false;
	public static boolean FullBright = false;
	public static boolean Tracer = false;
	public static boolean PlayerESP = false;
	public static boolean SpeedMine = false;
	public static boolean Nuker = false;
	public static boolean Sprint = false;
	public static boolean AimBot = false;
	public static boolean NoRender = false;
	public static boolean TextRadar = false;
	public static boolean NoKnockBack = false;
	public static boolean OnlyDay = false;
	public static boolean RegenerationHealth = false;
	public static boolean BuildHack = false;
	public static boolean InstantEat = false;
	public static boolean HelloWindow = false;
	public static boolean ArrayList = false;
	public static ArrayList ListFriends = new ArrayList();
	public static ArrayList BindsList = new ArrayList();
	public static boolean ListGui = true;
	public static boolean Hide = true;
	
	public static double posX;
	public static double posY;
	public static double posZ;
	public static float prevYaw;
	public static float prevPitch;
	
	public static float speedSpeedHack = 3F;
	public static float speedFly = 3F;
	public static float stepHeight = 5;
	public static float SpeedSprint = 1.0F;
	public static float jumpJump = 1.5F;
	
	public static int playerX = 2;
	public static int playerY = 13;
	public static int playerWidth = 78;
	public static int playerHeight = 52;
	public static int MainOffsetX = 4;
	
	public static int[] BlockListXRay = new int[]{11,9};
	public static boolean XRay_Stone;
	public static boolean XRay_Dirt;
	public static boolean XRay_CobbleStone;
	public static boolean XRay_WoodPlancks;
	public static boolean XRay_Sand;
	public static boolean XRay_Gravel;
	public static boolean XRay_Gold;
	public static boolean XRay_IronOre;
	public static boolean XRay_CoalOre;
	public static boolean XRay_Wood;
	public static boolean XRay_BlockOfIron;
	public static boolean XRay_BlockOfGold;
	public static boolean XRay_BlockOfDiamond;
	public static boolean XRay_BlockOfEmerald;
	public static boolean XRay_Books;
	public static boolean XRay_Sponge;
	public static boolean XRay_Glass;
	public static boolean XRay_Diamond;
	public static boolean XRay_RedStone;
	public static boolean XRay_Obsidian;
	public static boolean XRay_Brick;
	public static boolean XRay_Clay;
	public static boolean XRay_Mucelium;
	public static boolean XRay_LightDust;
	public static boolean XRay_Piston;
	public static boolean XRay_BlockSand;
	public static boolean XRay_BlockBrick;
	public static boolean XRay_Emerald;
	public static boolean XRay_Lazurit;
	public static boolean XRay_BlockLazurit;
	public static boolean XRay_Punkin;
	public static boolean XRay_HellBrick;
	public static boolean XRay_Watermelon;
	public static boolean XRay_Wool;
	public static boolean XRay_TNT;
	public static boolean XRay_Grass;
	public static boolean XRay_BedRock;
	public static boolean XRay_MossBrick;
	public static boolean XRay_Cell;
	public static boolean XRay_Ice;
	public static boolean XRay_Cactus;
	public static boolean XRay_Cane;
	public static boolean XRay_HellStone;
	public static boolean XRay_HellGlass;
	public static boolean XRay_Lamp;
	public static boolean XRay_EnderTeleport;
	public static boolean XRay_Boletus;
	public static boolean XRay_Foliage;
	public static boolean XRay_EnderBlock;
	public static boolean XRay_TableAugmentation;
	public static boolean XRay_Quartz;
	public static int IdBlockNuker = 0;
	
	public static String Friend = "";
	public static void readFriend()
	{
		try
	    {
			File file = new File(Minecraft.b(), "BrulitaryFriendsListKillAura.txt");		
	        if(file.exists())
	        {
	        	BufferedReader bufferedreader = new BufferedReader(new FileReader(file));
	        	Friend = bufferedreader.readLine();
	        	bufferedreader.close();
	        }
	    } catch (Exception exception)
	    {
	        System.err.print(exception.toString());
	    }
	}	
	public static void writeFriend()
	{
	    try
	    {
	    	File file = new File(Minecraft.b(), "BrulitaryFriendsListKillAura.txt");		
	        BufferedWriter bufferedwriter = new BufferedWriter(new FileWriter(file));
	        for(int i = 0; i < ListFriends.size(); i++)
	        {
	           	bufferedwriter.write(ListFriends.get(i).toString() + "\r\n");
	        }
	        bufferedwriter.close();
	    } catch (Exception exception)
	    {
	        System.err.print(exception.toString());
	    }
	}	
	public static void loadFriend()
	{
		try
	    {
			File file = new File(Minecraft.b(), "BrulitaryFriendsListKillAura.txt");		
	        if(file.exists())
	        {
	        	BufferedReader bufferedreader = new BufferedReader(new FileReader(file));
	        	String line;
	        	while((line = bufferedreader.readLine()) != null)
	            {
	        		if(!ListFriends.contains(line))
	        		{
	        			ListFriends.add(line);
	        		}
	            }
	        	bufferedreader.close();
	        }
	    } catch (Exception exception)
	    {
	        System.err.print(exception.toString());
	    }
	}	
	public static boolean isFriend(String name)
	{
		if(ListFriends.contains(name))
		{
			return true;
		}
		if(ListFriends.contains(name.toLowerCase()))
		{
			return true;
		} else
		return false;
	}
	public static String downloadString(String address)
	{
		try
	    {
	       URL url = new URL(address);
	       try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream())))
	       {
	       String line;
	       String text = "";
	       while(null != (line = reader.readLine())){
	    	  text = text + line;
	       }
	       return text;
	       }
	    }
	    catch(Exception ex)
	    {
	        return "Ошибка";
	    }
	}
}
