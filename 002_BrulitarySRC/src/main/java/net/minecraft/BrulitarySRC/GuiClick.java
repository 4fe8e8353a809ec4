package net.minecraft.BrulitarySRC;

import org.lwjgl.opengl.GL11;

import unnamed.atq;
import unnamed.aul;

public class GuiClick extends aul
{
    private int updateCounter = 0;

    /**
     * Called from the main game loop to update the screen.
     */
    @Override
    public void c()
    {
        super.c();
        this.updateCounter++;
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        atq fontRenderer = this.f.p;
        drawBorderedGRect(1, 15, 99, 165, 0, 0xFF000000, 0xFF605342,0);
        
        drawBorderedGRect(1, 15, 99, 25, 0, 0xFF000000, 0xFF649026,0);
        fontRenderer.b("Title", 2, 16, 0xFFFFFF);
        
        fontRenderer.b("NoFall", 2, 26, 0xFFFFFF);
        drawBorderedGRect(80, 26, 98, 34, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.NoFall == true){drawBorderedGRect(80, 26, 98, 34, 0, 0xFF000000, 0xFF58A828,0);}
        
        fontRenderer.b("Step", 2, 36, 0xFFFFFF);
        drawBorderedGRect(80, 36, 98, 44, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.Step == true){drawBorderedGRect(80, 36, 98, 44, 0, 0xFF000000, 0xFF58A828,0);}
        
        
        fontRenderer.b("Spider", 2, 46, 0xFFFFFF);
        drawBorderedGRect(80, 46, 98, 54, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.Spider == true){drawBorderedGRect(80, 46, 98, 54, 0, 0xFF000000, 0xFF58A828,0);}
        
        
        fontRenderer.b("Jesus", 2, 56, 0xFFFFFF);
        drawBorderedGRect(80, 56, 98, 64, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.Jesus == true){drawBorderedGRect(80, 56, 98, 64, 0, 0xFF000000, 0xFF58A828,0);}
        
        fontRenderer.b("Sneak", 2, 66, 0xFFFFFF);
        drawBorderedGRect(80, 66, 98, 74, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.Sneak == true){drawBorderedGRect(80, 66, 98, 74, 0, 0xFF000000, 0xFF58A828,0);}
        
        fontRenderer.b("SpeedMine", 2, 76, 0xFFFFFF);
        drawBorderedGRect(80, 76, 98, 84, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.SpeedMine == true){drawBorderedGRect(80, 76, 98, 84, 0, 0xFF000000, 0xFF58A828,0);}
        
        fontRenderer.b("PlayerESP", 2, 86, 0xFFFFFF);
        drawBorderedGRect(80, 86, 98, 94, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.PlayerESP == true){drawBorderedGRect(80, 86, 98, 94, 0, 0xFF000000, 0xFF58A828,0);}
        
        fontRenderer.b("Tracer", 2, 96, 0xFFFFFF);
        drawBorderedGRect(80, 96, 98, 104, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.Tracer == true){drawBorderedGRect(80, 96, 98, 104, 0, 0xFF000000, 0xFF58A828,0);}
        
        fontRenderer.b("NoRender", 2, 106, 0xFFFFFF);
        drawBorderedGRect(80, 106, 98, 114, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.NoRender == true){drawBorderedGRect(80, 106, 98, 114, 0, 0xFF000000, 0xFF58A828,0);}
        
        fontRenderer.b("ChestESP", 2, 116, 0xFFFFFF);
        drawBorderedGRect(80, 116, 98, 124, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.ChestESP == true){drawBorderedGRect(80, 116, 98, 124, 0, 0xFF000000, 0xFF58A828,0);}

        fontRenderer.b("Jump", 2, 126, 0xFFFFFF);
        drawBorderedGRect(80, 126, 98, 134, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.Jump == true){drawBorderedGRect(80, 126, 98, 134, 0, 0xFF000000, 0xFF58A828,0);}
    
        fontRenderer.b("NoWeather", 2, 136, 0xFFFFFF);
        drawBorderedGRect(80, 136, 98, 144, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.NoWeather == true){drawBorderedGRect(80, 136, 98, 144, 0, 0xFF000000, 0xFF58A828,0);}
      
        fontRenderer.b("NoKnockBack", 2, 146, 0xFFFFFF);
        drawBorderedGRect(80, 146, 98, 154, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.NoKnockBack == true){drawBorderedGRect(80, 146, 98, 154, 0, 0xFF000000, 0xFF58A828,0);}
        
        fontRenderer.b("OnlyDay", 2, 156, 0xFFFFFF);
        drawBorderedGRect(80, 156, 98, 164, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.OnlyDay == true){drawBorderedGRect(80, 156, 98, 164, 0, 0xFF000000, 0xFF58A828,0);}
        
        
        
        drawBorderedGRect(109, 15, 211, 126, 0, 0xFF000000, 0xFF605342,0);
        
        drawBorderedGRect(109, 15, 211, 25, 0, 0xFF000000, 0xFF649026,0);
        fontRenderer.b("Hacks Binds", 111, 16, 0xFFFFFF);
        
        fontRenderer.b("[R] Fly", 111, 26, 0xFFFFFF);
        fontRenderer.b("[F] SpeedHack", 111, 36, 0xFFFFFF);
        fontRenderer.b("[K] Kill Aura", 111, 46, 0xFFFFFF);
        fontRenderer.b("[M] AimBot", 111, 56, 0xFFFFFF);
        fontRenderer.b("[C] FullBright", 111, 66, 0xFFFFFF);
        fontRenderer.b("[X] X-Ray", 111, 76, 0xFFFFFF);
        fontRenderer.b("[G] Sprint", 111, 86, 0xFFFFFF);
        fontRenderer.b("[L] FreeCam", 111, 96, 0xFFFFFF);
        fontRenderer.b("[J] Nuker", 111, 106, 0xFFFFFF);
        fontRenderer.b("[V] Settings X-Ray", 111, 116, 0xFFFFFF);

        
        drawBorderedGRect(1, 169, 99, 199, 0, 0xFF000000, 0xFF605342,0);
        drawBorderedGRect(1, 169, 99, 178, 0, 0xFF000000, 0xFF649026,0);
        fontRenderer.b("Gui", 2, 170, 0xFFFFFF);
        
        fontRenderer.b("Radar", 2, 180, 0xFFFFFF);
        drawBorderedGRect(80, 180, 98, 188, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.Radar == true){drawBorderedGRect(80, 180, 98, 188, 0, 0xFF000000, 0xFF58A828,0);}
        
        
        fontRenderer.b("TextRadar", 2, 190, 0xFFFFFF);
        drawBorderedGRect(80, 190, 98, 198, 0, 0xFF000000, 0xFF7B1F1F,0);
        if(Brulitary.TextRadar == true){drawBorderedGRect(80, 190, 98, 198, 0, 0xFF000000, 0xFF58A828,0);}
      
        
        super.a(mouseX, mouseY, partialTicks);
    }

    /**
     * Called when the mouse is clicked; toggles the option whose box was hit.
     */
    @Override
    protected void a(int mouseX, int mouseY, int button)
    {
    	if (80 < mouseX && 98 > mouseX && 190 < mouseY && 198 > mouseY)
        {
            Brulitary.TextRadar = !Brulitary.TextRadar;
        }
    	if (80 < mouseX && 98 > mouseX && 180 < mouseY && 188 > mouseY)
        {
            Brulitary.Radar = !Brulitary.Radar;
        }
    	if (80 < mouseX && 98 > mouseX && 26 < mouseY && 34 > mouseY)
        {
            Brulitary.NoFall = !Brulitary.NoFall;
        }
    	if (80 < mouseX && 98 > mouseX && 36 < mouseY && 44 > mouseY)
        {
            Brulitary.Step = !Brulitary.Step;
        }
    	if (80 < mouseX && 98 > mouseX && 46 < mouseY && 54 > mouseY)
        {
            Brulitary.Spider = !Brulitary.Spider;
        }
    	if (80 < mouseX && 98 > mouseX && 56 < mouseY && 64 > mouseY)
        {
            Brulitary.Jesus = !Brulitary.Jesus;
        }
    	if (80 < mouseX && 98 > mouseX && 66 < mouseY && 74 > mouseY)
        {
            Brulitary.Sneak = !Brulitary.Sneak;
        }
    	if (80 < mouseX && 98 > mouseX && 76 < mouseY && 84 > mouseY)
        {
            Brulitary.SpeedMine = !Brulitary.SpeedMine;
        }
    	if (80 < mouseX && 98 > mouseX && 86 < mouseY && 94 > mouseY)
        {
            Brulitary.PlayerESP = !Brulitary.PlayerESP;
        }
    	if (80 < mouseX && 98 > mouseX && 96 < mouseY && 104 > mouseY)
        {
            Brulitary.Tracer = !Brulitary.Tracer;
        }
    	if (80 < mouseX && 98 > mouseX && 106 < mouseY && 114 > mouseY)
        {
            Brulitary.NoRender = !Brulitary.NoRender;
        }
    	if (80 < mouseX && 98 > mouseX && 116 < mouseY && 124 > mouseY)
        {
            Brulitary.ChestESP = !Brulitary.ChestESP;
        }
    	if (80 < mouseX && 98 > mouseX && 126 < mouseY && 134 > mouseY)
        {
            Brulitary.Jump = !Brulitary.Jump;
        }
    	if (80 < mouseX && 98 > mouseX && 136 < mouseY && 144 > mouseY)
        {
            Brulitary.NoWeather = !Brulitary.NoWeather;
        }
    	if (80 < mouseX && 98 > mouseX && 146 < mouseY && 154 > mouseY)
        {
            Brulitary.NoKnockBack = !Brulitary.NoKnockBack;
        }
    	if (80 < mouseX && 98 > mouseX && 156 < mouseY && 164 > mouseY)
        {
            Brulitary.OnlyDay = !Brulitary.OnlyDay;
        }
    	
    	
        super.a(mouseX, mouseY, button);
    }
    
    public static void drawBorderedGRect(int x1, int y1, int x2, int y2, float lwidth, int bordercolor, int fillcolor, int color6) 
    {
		// Fills the rect with fillcolor, then outlines it with bordercolor
    	
    	a(x1, y1, x2, y2, fillcolor);
		float alpha = (bordercolor >> 24 & 255) / 255.0F;
		float red = (bordercolor >> 16 & 255) / 255.0F;
		float green = (bordercolor >> 8 & 255) / 255.0F;
		float blue = (bordercolor & 255) / 255.0F;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glPushMatrix();
		GL11.glColor4f(red, green, blue, alpha);
		GL11.glLineWidth(lwidth);
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex2d(x1, y1);
		GL11.glVertex2d(x1, y2);
		GL11.glVertex2d(x2, y2);
		GL11.glVertex2d(x2, y1);
		GL11.glVertex2d(x1, y1);
		GL11.glVertex2d(x2, y1);
		GL11.glVertex2d(x1, y2);
		GL11.glVertex2d(x2, y2);
		GL11.glEnd();
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_LINE_SMOOTH);
	
}

}
