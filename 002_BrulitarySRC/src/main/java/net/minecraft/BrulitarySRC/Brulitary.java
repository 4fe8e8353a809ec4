package net.minecraft.BrulitarySRC;

public class Brulitary 
{
	public static boolean NoFall = 		true;
	public static boolean FlyHack = 	false;
	public static boolean Spider =		false;
	public static boolean Jump =		false;
	public static boolean NoWeather = 	false;
	public static boolean SpeedHack = 	false;
	public static boolean Step = 		false;
	public static boolean Sneak = 		false;
	public static boolean Jesus = 		false;
	public static boolean KillAura = 	false;
	public static boolean ChestESP = 	false;
	public static boolean XRay = 		false;
	public static boolean FullBright = 	false;
	public static boolean Tracer = 		false;
	public static boolean PlayerESP = 	false;
	public static boolean SpeedMine = 	false;
	public static boolean Nuker = 		false;
	public static boolean Sprint = 		false;
	public static boolean AimBot = 		false;
	public static boolean NoRender = 	false;
	public static boolean FreeCam = 	false;
	
	public static boolean Radar = 		true;
	public static boolean TextRadar = 	false;
	public static boolean LagoMeter = 	true;
	public static boolean ArrayList = 	false;
	
	public static boolean NoKnockBack = false;
	
	public static boolean OnlyDay = 	false;
	public static double posX;
	public static double posY;
	public static double posZ;

	public static float prevYaw = 0;
	public static float prevPitch = 0;
	public static float Speed = 3.0F;
	public static float SpeedSprint = 1F;
	

	public static int playerX = 2;
	public static int playerY = 13;
	public static int playerWidth = 78;
	public static int playerHeight = 52;
	
	public static int MainOffsetX = 4;
	
	// Block ids shown by X-Ray
	public static int[] BlockListXRay =
		{
			11,
			9,
		}; 
	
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
}
