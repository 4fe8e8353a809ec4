package net.minecraft.BrulitarySRC;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.GuiButton;
import unnamed.GuiScreen;

public class GuiXRayBlock extends GuiScreen
{
    private int updateCounter;
    List fullList;
    List invisible;
    int blockid;
    public int x = width / 2+ 60;
    public int y = height / 2 + 90;
    public int bgb = 0x77000611;

    public GuiXRayBlock()
    {
        fullList = new ArrayList();
        invisible = new ArrayList();
    	blockid = 0;
        // ids of every registered block; the buttons below index into this list
        for(int i = 0; i < Block.blockList.length; i++)
        {
        	if (Block.blockList[i] != null) {fullList.add(new Integer(i));}
            
        }
    	
        updateCounter = 0;
    }

    public void updateScreen()
    {
        super.updateScreen();
        updateCounter++;
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
    	
    	int xwidth = 0;
    	int ywidth = 0;
    	
    	GL11.glBindTexture(GL11.GL_TEXTURE_2D, mc.renderEngine.getTexture("/title/bgb.png"));
    	drawTexturedModalRect(x + 16, y, xwidth + 0, ywidth + 0, 16, 16);
    	drawTexturedModalRect(x + 34, y, xwidth + 16, ywidth + 0, 16, 16);
    	drawTexturedModalRect(x + 52, y, xwidth + 32, ywidth + 0, 16, 16);
    	drawTexturedModalRect(x + 70, y, xwidth + 48, ywidth + 0, 16, 16);
    	drawTexturedModalRect(x + 88, y, xwidth + 0, ywidth + 16, 16, 16);
    	drawTexturedModalRect(x + 106, y, xwidth + 16, ywidth + 16, 16, 16);
    	drawTexturedModalRect(x + 124, y, xwidth +32, ywidth + 16, 16, 16);
    	drawTexturedModalRect(x + 142, y, xwidth +48, ywidth + 16, 16, 16);
    	drawTexturedModalRect(x + 160, y, xwidth +0, ywidth + 32, 16, 16);
    	drawTexturedModalRect(x + 178, y, xwidth +16, ywidth + 32, 16, 16);
    	drawTexturedModalRect(x + 196, y, xwidth +32, ywidth + 32, 16, 16);
    	drawTexturedModalRect(x + 214, y, xwidth +48, ywidth + 32, 16, 16);
    	drawTexturedModalRect(x + 232, y, xwidth +0, ywidth + 48, 16, 16);
    	drawTexturedModalRect(x + 250, y, xwidth +16, ywidth + 48, 16, 16);
    	drawTexturedModalRect(x + 268, y, xwidth +32, ywidth + 48, 16, 16);
    	drawTexturedModalRect(x + 16, y + 18, xwidth +48, ywidth + 48, 16, 16);

    	drawTexturedModalRect(x + 34, y + 18, xwidth +0, ywidth + 64, 16, 16);
    	drawTexturedModalRect(x + 52, y + 18, xwidth +16, ywidth + 64, 16, 16);
    	drawTexturedModalRect(x + 70, y + 18, xwidth +32, ywidth + 64, 16, 16);
    	drawTexturedModalRect(x + 88, y + 18, xwidth +48, ywidth + 64, 16, 16);
    	drawTexturedModalRect(x + 106, y + 18, xwidth +0, ywidth + 80, 16, 16);
    	drawTexturedModalRect(x + 124, y + 18, xwidth +16, ywidth + 80, 16, 16);
    	drawTexturedModalRect(x + 142, y + 18, xwidth +32, ywidth + 80, 16, 16);
    	drawTexturedModalRect(x + 160, y + 18, xwidth +48, ywidth + 80, 16, 16);

       	GL11.glBindTexture(GL11.GL_TEXTURE_2D, mc.renderEngine.getTexture("/title/bgb2.png"));
   	drawTexturedModalRect(x + 178, y + 18, xwidth +16, ywidth + 0, 16, 16);
	drawTexturedModalRect(x + 196, y + 18, xwidth +32, ywidth + 0, 16, 16);
	drawTexturedModalRect(x + 214, y + 18, xwidth +48, ywidth + 0, 16, 16);
	drawTexturedModalRect(x + 232, y + 18, xwidth +0, ywidth + 16, 16, 16);
	drawTexturedModalRect(x + 250, y + 18, xwidth +16, ywidth + 16, 16, 16);
	drawTexturedModalRect(x + 268, y + 18, xwidth +32, ywidth + 16, 16, 16);
	drawTexturedModalRect(x + 16, y + 36, xwidth +48, ywidth + 16, 16, 16);
	drawTexturedModalRect(x + 34, y + 36, xwidth +0, ywidth + 32, 16, 16);
	drawTexturedModalRect(x + 52, y + 36, xwidth +16, ywidth + 32, 16, 16);
	drawTexturedModalRect(x + 70, y + 36, xwidth +32, ywidth + 32, 16, 16);
	drawTexturedModalRect(x + 88, y + 36, xwidth +48, ywidth + 32, 16, 16);
	drawTexturedModalRect(x + 106, y + 36, xwidth +0, ywidth + 48, 16, 16);
	drawTexturedModalRect(x + 124, y + 36, xwidth +16, ywidth + 48, 16, 16);
	drawTexturedModalRect(x + 142, y + 36, xwidth +32, ywidth + 48, 16, 16);
	drawTexturedModalRect(x + 160, y + 36, xwidth +48, ywidth + 48, 16, 16);
	drawTexturedModalRect(x + 178, y + 36, xwidth +0, ywidth + 64, 16, 16);
	drawTexturedModalRect(x + 196, y + 36, xwidth +16, ywidth + 64, 16, 16);
	drawTexturedModalRect(x + 214, y + 36, xwidth +32, ywidth + 64, 16, 16);
	drawTexturedModalRect(x + 232, y + 36, xwidth +48, ywidth + 64, 16, 16);
	drawTexturedModalRect(x + 250, y + 36, xwidth +0, ywidth + 80, 16, 16);
    	
    	if(Brulitary.XRay_Stone == true)
    	{
    	GuiRect.drawBorderedRect(x + 15, y ,y + 2, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Dirt == true)
    	{
    	GuiRect.drawBorderedRect(x + 33, y ,y + 20, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_CobbleStone == true)
    	{
    	GuiRect.drawBorderedRect(x + 51, y ,y + 38, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_WoodPlancks == true)
    	{
    	GuiRect.drawBorderedRect(x + 69, y ,y + 56, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Sand == true)
    	{
    	GuiRect.drawBorderedRect(x + 87, y ,y + 74, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Gravel == true)
    	{
    	GuiRect.drawBorderedRect(x + 105, y ,y + 92, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Gold == true)
    	{
    	GuiRect.drawBorderedRect(x + 123, y ,y + 110, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_IronOre == true)
    	{
    	GuiRect.drawBorderedRect(x + 141, y ,y + 128, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_CoalOre == true)
    	{
    	GuiRect.drawBorderedRect(x + 159, y ,y + 146, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Wood == true)
    	{
    	GuiRect.drawBorderedRect(x + 177, y ,y + 164, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_BlockOfIron == true)
    	{
    	GuiRect.drawBorderedRect(x + 195, y ,y + 182, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_BlockOfGold == true)
    	{
    	GuiRect.drawBorderedRect(x + 213, y ,y + 200, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_BlockOfDiamond == true)
    	{
    	GuiRect.drawBorderedRect(x + 231, y ,y + 218, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_BlockOfEmerald == true)
    	{
    	GuiRect.drawBorderedRect(x + 249, y ,y + 236, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Books == true)
    	{
    	GuiRect.drawBorderedRect(x + 267, y ,y + 254, x + 46, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Sponge == true)
    	{
    	GuiRect.drawBorderedRect(x + 15, y + 18 ,y + 2, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Glass == true)
    	{
    	GuiRect.drawBorderedRect(x + 33, y + 18 ,y + 20, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Diamond == true)
    	{
    	GuiRect.drawBorderedRect(x + 51, y + 18 ,y + 38, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_RedStone == true)
    	{
    	GuiRect.drawBorderedRect(x + 69, y + 18 ,y + 56, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Obsidian == true)
    	{
    	GuiRect.drawBorderedRect(x + 87, y + 18 ,y + 74, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Brick == true)
    	{
    	GuiRect.drawBorderedRect(x + 105, y + 18 ,y + 92, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Clay == true)
    	{
    	GuiRect.drawBorderedRect(x + 123, y + 18 ,y + 110, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Mucelium == true)
    	{
    	GuiRect.drawBorderedRect(x + 141, y + 18 ,y + 128, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_LightDust == true)
    	{
    	GuiRect.drawBorderedRect(x + 159, y + 18 ,y + 146, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_BlockBrick == true)
    	{
    	GuiRect.drawBorderedRect(x + 177, y + 18 ,y + 164, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Emerald == true)
    	{
    	GuiRect.drawBorderedRect(x + 195, y + 18 ,y + 182, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Lazurit == true)
    	{
    	GuiRect.drawBorderedRect(x + 213, y + 18 ,y + 200, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_BlockLazurit == true)
    	{
    	GuiRect.drawBorderedRect(x + 231, y + 18 ,y + 218, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_HellBrick == true)
    	{
    	GuiRect.drawBorderedRect(x + 249, y + 18 ,y + 236, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Wool == true)
    	{
    	GuiRect.drawBorderedRect(x + 267, y + 18 ,y + 254, x + 64, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_TNT == true)
    	{
    	GuiRect.drawBorderedRect(x + 15, y + 36 ,y + 2, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Grass == true)
    	{
    	GuiRect.drawBorderedRect(x + 33, y + 36 ,y + 20, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_BedRock == true)
    	{
    	GuiRect.drawBorderedRect(x + 51, y + 36 ,y + 38, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_MossBrick == true)
    	{
    	GuiRect.drawBorderedRect(x + 69, y + 36 ,y + 56, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_HellStone == true)
    	{
    	GuiRect.drawBorderedRect(x + 87, y + 36 ,y + 74, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_HellGlass == true)
    	{
    	GuiRect.drawBorderedRect(x + 105, y + 36 ,y + 92, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Boletus == true)
    	{
    	GuiRect.drawBorderedRect(x + 123, y + 36 ,y + 110, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Quartz == true)
    	{
    	GuiRect.drawBorderedRect(x + 141, y + 36 ,y + 128, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Watermelon == true)
    	{
    	GuiRect.drawBorderedRect(x + 159, y + 36 ,y + 146, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_EnderBlock == true)
    	{
    	GuiRect.drawBorderedRect(x + 177, y + 36 ,y + 164, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Punkin == true)
    	{
    	GuiRect.drawBorderedRect(x + 195, y + 36 ,y + 182, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Piston == true)
    	{
    	GuiRect.drawBorderedRect(x + 213, y + 36 ,y + 200, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Foliage == true)
    	{
    	GuiRect.drawBorderedRect(x + 231, y + 36 ,y + 218, x + 82, bgb, 0xff000000);
    	}
    	if(Brulitary.XRay_Ice == true)
    	{
    	GuiRect.drawBorderedRect(x + 249, y + 36 ,y + 236, x + 82, bgb, 0xff000000);
    	}
    	
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
	@Override
	public void initGui()
	{
		buttonList.add(new GuiButton(990, x + 16, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(991, x + 34, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(992, x + 52, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(993, x + 70, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(994, x + 88, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(995, x + 106, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(996, x + 124, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(997, x + 142, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(998, x + 160, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(999, x + 178, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(1000, x + 196, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(1001, x + 214, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(1002, x + 232, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(1003, x + 250, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(1004, x + 268, y, 16, 16, "", 2));
		buttonList.add(new GuiButton(1005, x + 16, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1006, x + 34, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1007, x + 52, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1008, x + 70, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1009, x + 88, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1010, x + 106, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1011, x + 124, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1012, x + 142, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1013, x + 160, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1014, x + 178, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1015, x + 196, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1016, x + 214, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1017, x + 232, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1018, x + 250, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1019, x + 268, y + 18, 16, 16, "", 2));
		buttonList.add(new GuiButton(1020, x + 16, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1021, x + 34, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1022, x + 52, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1023, x + 70, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1024, x + 88, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1025, x + 106, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1026, x + 124, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1027, x + 142, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1028, x + 160, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1029, x + 178, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1030, x + 196, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1031, x + 214, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1032, x + 232, y + 36, 16, 16, "", 2));
		buttonList.add(new GuiButton(1033, x + 250, y + 36, 16, 16, "", 2));
		
		
		
		// initGui runs again on a resize or a reopen, when the list already holds the saved ids
		if(invisible.isEmpty())
		for(int i =0;i < Brulitary.BlockListXRay.length;i++)
		{
			invisible.add(Brulitary.BlockListXRay[i]);
			
		}
		Keyboard.enableRepeatEvents(true);
	}

	@Override
	public void onGuiClosed() 
	{
		Brulitary.BlockListXRay = new int [invisible.size()];
		for(int i = 0;i < invisible.size();i++)
		{
			Brulitary.BlockListXRay[i] = (Integer) invisible.get(i);
			
		}
		
	}

	/**
     * Fired when a control is clicked. This is the equivalent of 
     * ActionListener.actionPerformed(ActionEvent e).
     */
    protected void actionPerformed(GuiButton par1GuiButton) 
    {
    	if(par1GuiButton.id == 990) 
    	{
        	Brulitary.XRay_Stone = !Brulitary.XRay_Stone;
        	if(Brulitary.XRay_Stone == true) 
        	{
            	blockid = 0;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 0;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 991) 
    	{
        	Brulitary.XRay_Dirt = !Brulitary.XRay_Dirt;
        	if(Brulitary.XRay_Dirt == true) 
        	{
            	blockid = 2;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 2;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 992) 
    	{
        	Brulitary.XRay_CobbleStone = !Brulitary.XRay_CobbleStone;
        	if(Brulitary.XRay_CobbleStone == true) 
        	{
            	blockid = 3;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 3;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 993) 
    	{
        	Brulitary.XRay_WoodPlancks = !Brulitary.XRay_WoodPlancks;
        	if(Brulitary.XRay_WoodPlancks== true) 
        	{
            	blockid = 4;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 4;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 994) 
    	{
        	Brulitary.XRay_Sand = !Brulitary.XRay_Sand;
        	if(Brulitary.XRay_Sand== true) 
        	{
            	blockid = 11;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 11;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 995) 
    	{
        	Brulitary.XRay_Gravel= !Brulitary.XRay_Gravel;
        	if(Brulitary.XRay_Gravel== true) 
        	{
            	blockid = 12;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 12;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 996) 
    	{
        	Brulitary.XRay_Gold= !Brulitary.XRay_Gold;
        	if(Brulitary.XRay_Gold== true) 
        	{
            	blockid = 13;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 13;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 997) 
    	{
        	Brulitary.XRay_IronOre= !Brulitary.XRay_IronOre;
        	if(Brulitary.XRay_IronOre== true) 
        	{
            	blockid = 14;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 14;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 998) 
    	{
        	Brulitary.XRay_CoalOre= !Brulitary.XRay_CoalOre;
        	if(Brulitary.XRay_CoalOre== true) 
        	{
            	blockid = 15;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 15;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 999) 
    	{
        	Brulitary.XRay_Wood= !Brulitary.XRay_Wood;
        	if(Brulitary.XRay_Wood== true) 
        	{
            	blockid = 16;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 16;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1000) 
    	{
        	Brulitary.XRay_BlockOfIron= !Brulitary.XRay_BlockOfIron;
        	if(Brulitary.XRay_BlockOfIron== true) 
        	{
            	blockid = 41;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 41;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1001) 
    	{
        	Brulitary.XRay_BlockOfGold= !Brulitary.XRay_BlockOfGold;
        	if(Brulitary.XRay_BlockOfGold== true) 
        	{
            	blockid = 40;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 40;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1002) 
    	{
        	Brulitary.XRay_BlockOfDiamond= !Brulitary.XRay_BlockOfDiamond;
        	if(Brulitary.XRay_BlockOfDiamond== true) 
        	{
            	blockid = 56;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 56;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1003) 
    	{
        	Brulitary.XRay_BlockOfEmerald= !Brulitary.XRay_BlockOfEmerald;
        	if(Brulitary.XRay_BlockOfEmerald== true) 
        	{
            	blockid = 132;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 132;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1004) 
    	{
        	Brulitary.XRay_Books= !Brulitary.XRay_Books;
        	if(Brulitary.XRay_Books== true) 
        	{
            	blockid = 46;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 46;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1005) 
    	{
        	Brulitary.XRay_Sponge= !Brulitary.XRay_Sponge;
        	if(Brulitary.XRay_Sponge== true) 
        	{
            	blockid = 18;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 18;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1006) 
    	{
        	Brulitary.XRay_Glass= !Brulitary.XRay_Glass;
        	if(Brulitary.XRay_Glass== true) 
        	{
            	blockid = 19;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 19;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1007) 
    	{
        	Brulitary.XRay_Diamond= !Brulitary.XRay_Diamond;
        	if(Brulitary.XRay_Diamond== true) 
        	{
            	blockid = 55;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 55;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1008) 
    	{
        	Brulitary.XRay_RedStone= !Brulitary.XRay_RedStone;
        	if(Brulitary.XRay_RedStone== true) 
        	{
            	blockid = 72;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 72;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1009) 
    	{
        	Brulitary.XRay_Obsidian= !Brulitary.XRay_Obsidian;
        	if(Brulitary.XRay_Obsidian== true) 
        	{
            	blockid = 48;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 48;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1010) 
    	{
        	Brulitary.XRay_Brick= !Brulitary.XRay_Brick;
        	if(Brulitary.XRay_Brick== true) 
        	{
            	blockid = 44;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 44;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1011) 
    	{
        	Brulitary.XRay_Clay= !Brulitary.XRay_Clay;
        	if(Brulitary.XRay_Clay== true) 
        	{
            	blockid = 81;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 81;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1012) 
    	{
        	Brulitary.XRay_Mucelium= !Brulitary.XRay_Mucelium;
        	if(Brulitary.XRay_Mucelium== true) 
        	{
            	blockid = 109;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 109;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1013) 
    	{
        	Brulitary.XRay_LightDust = !Brulitary.XRay_LightDust;
        	if(Brulitary.XRay_LightDust== true) 
        	{
            	blockid = 88;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 88;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1014) 
    	{
        	Brulitary.XRay_BlockBrick = !Brulitary.XRay_BlockBrick;
        	if(Brulitary.XRay_BlockBrick== true) 
        	{
            	blockid = 97;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 97;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1015) 
    	{
        	Brulitary.XRay_Emerald = !Brulitary.XRay_Emerald;
        	if(Brulitary.XRay_Emerald== true) 
        	{
            	blockid = 128;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 128;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1016) 
    	{
        	Brulitary.XRay_Lazurit = !Brulitary.XRay_Lazurit;
        	if(Brulitary.XRay_Lazurit== true) 
        	{
            	blockid = 20;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 20;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1017) 
    	{
        	Brulitary.XRay_BlockLazurit = !Brulitary.XRay_BlockLazurit;
        	if(Brulitary.XRay_BlockLazurit== true) 
        	{
            	blockid = 21;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 21;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1018) 
    	{
        	Brulitary.XRay_HellBrick = !Brulitary.XRay_HellBrick;
        	if(Brulitary.XRay_HellBrick== true) 
        	{
            	blockid = 111;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 111;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1019) 
    	{
        	Brulitary.XRay_Wool = !Brulitary.XRay_Wool;
        	if(Brulitary.XRay_Wool== true) 
        	{
            	blockid = 34;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 34;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }

    	if(par1GuiButton.id == 1020) 
    	{
        	Brulitary.XRay_TNT = !Brulitary.XRay_TNT;
        	if(Brulitary.XRay_TNT== true) 
        	{
            	blockid = 45;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 45;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	
    	if(par1GuiButton.id == 1021) 
    	{
        	Brulitary.XRay_Grass = !Brulitary.XRay_Grass;
        	if(Brulitary.XRay_Grass== true) 
        	{
            	blockid = 1;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 1;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1022) 
    	{
        	Brulitary.XRay_BedRock = !Brulitary.XRay_BedRock;
        	if(Brulitary.XRay_BedRock== true) 
        	{
            	blockid = 6;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 6;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1023) 
    	{
        	Brulitary.XRay_MossBrick = !Brulitary.XRay_MossBrick;
        	if(Brulitary.XRay_MossBrick== true) 
        	{
            	blockid = 47;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 47;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1024) 
    	{
        	Brulitary.XRay_HellStone = !Brulitary.XRay_HellStone;
        	if(Brulitary.XRay_HellStone== true) 
        	{
            	blockid = 86;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 86;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1025) 
    	{
        	Brulitary.XRay_HellGlass = !Brulitary.XRay_HellGlass;
        	if(Brulitary.XRay_HellGlass== true) 
        	{
            	blockid = 87;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 87;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1026) 
    	{
        	Brulitary.XRay_Boletus = !Brulitary.XRay_Boletus;
        	if(Brulitary.XRay_Boletus== true) 
        	{
            	blockid = 99;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 99;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1027) 
    	{
        	Brulitary.XRay_Quartz = !Brulitary.XRay_Quartz;
        	if(Brulitary.XRay_Quartz== true) 
        	{
            	blockid = 154;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 154;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1028) 
    	{
        	Brulitary.XRay_Watermelon = !Brulitary.XRay_Watermelon;
        	if(Brulitary.XRay_Watermelon== true) 
        	{
            	blockid = 102;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 102;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1029) 
    	{
        	Brulitary.XRay_EnderBlock = !Brulitary.XRay_EnderBlock;
        	if(Brulitary.XRay_EnderBlock== true) 
        	{
            	blockid = 120;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 120;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1030) 
    	{
        	Brulitary.XRay_Punkin = !Brulitary.XRay_Punkin;
        	if(Brulitary.XRay_Punkin== true) 
        	{
            	blockid = 85;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid =85;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1031) 
    	{
        	Brulitary.XRay_Piston = !Brulitary.XRay_Piston;
        	if(Brulitary.XRay_Piston== true) 
        	{
            	blockid = 32;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 32;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1032) 
    	{
        	Brulitary.XRay_Foliage = !Brulitary.XRay_Foliage;
        	if(Brulitary.XRay_Foliage== true) 
        	{
            	blockid = 17;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 17;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    	if(par1GuiButton.id == 1033) 
    	{
        	Brulitary.XRay_Ice = !Brulitary.XRay_Ice;
        	if(Brulitary.XRay_Ice== true) 
        	{
            	blockid = 78;
        		invisible.add(new Integer((Integer) fullList.get(blockid)));
        	}
        	else
        	{
            	blockid = 78;
        		invisible.remove(new Integer((Integer) fullList.get(blockid)));
        	}
        }
    }
}
