package net.minecraft.BrulitarySRC;

import org.lwjgl.opengl.GL11;

import unnamed.awg;
import unnamed.awv;
import unnamed.axr;

public class GuiClick extends axr
{
Brulitary brulitary;

	private int BorderBlack = 0xFF000000;
	private int DrawTitle = 0xFF649026;
	private int DrawContent = 0xFF605542;
	private int ButtonGreen = 0xFF4C8700;
	private int ButtonRed = 0xFFA40000;
	private int ButtonTitle = 0xFF305403;
	@Override
	public void A_()
	{
		this.k.add(new awg(90, 3, 25, 64, 11, "NoFall", 1));
		this.k.add(new awg(91, 3, 36, 64, 11, "Step", 1));
		this.k.add(new awg(92, 3, 47, 64, 11, "Spider", 1));
		this.k.add(new awg(93, 3, 58, 64, 11, "Jesus", 1));
		this.k.add(new awg(94, 3, 69, 64, 11, "Sneak", 1));
		this.k.add(new awg(95, 3, 80, 64, 11, "SpeedMine", 1));
		this.k.add(new awg(96, 3, 91, 64, 11, "PlayerESP", 1));
		this.k.add(new awg(97, 3, 102, 64, 11, "Tracer", 1));
		this.k.add(new awg(98, 3, 113, 64, 11, "NoRender", 1));
		this.k.add(new awg(99, 3, 124, 64, 11, "ChestESP", 1));
		this.k.add(new awg(110, 3, 135, 64, 11, "Jump", 1));
		this.k.add(new awg(111, 3, 146, 64, 11, "NoWeather", 1));
		this.k.add(new awg(112, 3, 157, 64, 11, "KnockBack", 1));
		this.k.add(new awg(113, 3, 168, 64, 11, "OnlyDay", 1));
		
		this.k.add(new awg(114, 149, 25, 12, 11, "-", 1));
		this.k.add(new awg(115, 161, 25, 12, 11, "+", 1));
		
		this.k.add(new awg(116, 149, 36, 12, 11, "-", 1));
		this.k.add(new awg(117, 161, 36, 12, 11, "+", 1));
		
		this.k.add(new awg(124, 149, 47, 12, 11, "-", 1));
		this.k.add(new awg(125, 161, 47, 12, 11, "+", 1));
		
		this.k.add(new awg(126, 149, 58, 12, 11, "-", 1));
		this.k.add(new awg(127, 161, 58, 12, 11, "+", 1));
		
		this.k.add(new awg(118, 76, 25, 64, 11, "Radar", 1));
		this.k.add(new awg(119, 76, 36, 64, 11, "TextRadar", 1));
		this.k.add(new awg(120, 76, 47, 64, 11, "RegenHealth", 1));
		this.k.add(new awg(121, 76, 58, 64, 11, "BuildHack", 1));
		this.k.add(new awg(122, 76, 69, 64, 11, "InstantEat", 1));	
		this.k.add(new awg(123, 76, 80, 64, 11, "JetPack", 1));			
	}
	
	@Override
	protected void a(awg par1GuiButton)
	{
		if(par1GuiButton.f == 90)
		{
			brulitary.NoFall = !brulitary.NoFall;
		}
		if(par1GuiButton.f == 91)
		{
			brulitary.Step = !brulitary.Step;
		}
		if(par1GuiButton.f == 92)
		{
			brulitary.Spider = !brulitary.Spider;
		}
		if(par1GuiButton.f == 93)
		{
			brulitary.Jesus = !brulitary.Jesus;
		}
		if(par1GuiButton.f == 94)
		{
			brulitary.Sneak = !brulitary.Sneak;
		}
		if(par1GuiButton.f == 95)
		{
			brulitary.SpeedMine = !brulitary.SpeedMine;
		}
		if(par1GuiButton.f == 96)
		{
			brulitary.PlayerESP = !brulitary.PlayerESP;
		}
		if(par1GuiButton.f == 97)
		{
			brulitary.Tracer = !brulitary.Tracer;
		}
		if(par1GuiButton.f == 98)
		{
			brulitary.NoRender = !brulitary.NoRender;
		}
		if(par1GuiButton.f == 99)
		{
			brulitary.ChestESP = !brulitary.ChestESP;
		}
		if(par1GuiButton.f == 110)
		{
			brulitary.Jump = !brulitary.Jump;
		}
		if(par1GuiButton.f == 111)
		{
			brulitary.NoWeather = !brulitary.NoWeather;
		}
		if(par1GuiButton.f == 112)
		{
			brulitary.NoKnockBack = !brulitary.NoKnockBack;
		}
		if(par1GuiButton.f == 113)
		{
			brulitary.OnlyDay = !brulitary.OnlyDay;
		}
		if(par1GuiButton.f == 114)
		{
			brulitary.speedSpeedHack -= 0.5F;
		}
		if(par1GuiButton.f == 115)
		{
			brulitary.speedSpeedHack += 0.5F;
		}
		if(par1GuiButton.f == 116)
		{
			brulitary.stepHeight -= 1F;
		}
		if(par1GuiButton.f == 117)
		{
			brulitary.stepHeight += 1F;
		}
		if(par1GuiButton.f == 118)
		{
			brulitary.Radar = !brulitary.Radar;
		}
		if(par1GuiButton.f == 119)
		{
			brulitary.TextRadar = !brulitary.TextRadar;
		}
		if(par1GuiButton.f == 120)
		{
			brulitary.RegenerationHealth = !brulitary.RegenerationHealth;
			if (brulitary.RegenerationHealth) 
			{
				new Thread(new RegenerationHealth()).start();
			}
		}
		if(par1GuiButton.f == 121)
		{
			brulitary.BuildHack = !brulitary.BuildHack;
		}
		if(par1GuiButton.f == 122)
		{
			brulitary.InstantEat = !brulitary.InstantEat;
		}
		if(par1GuiButton.f == 123)
		{
			brulitary.JetPack = !brulitary.JetPack;
		}
		if(par1GuiButton.f == 124)
		{
			brulitary.jumpJump -= 0.5F;
		}
		if(par1GuiButton.f == 125)
		{
			brulitary.jumpJump += 0.5F;
		}
		if(par1GuiButton.f == 126)
		{
			brulitary.speedFly -= 0.5F;
		}
		if(par1GuiButton.f == 127)
		{
			brulitary.speedFly += 0.5F;
		}
	}
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		awv fontrenderer = this.g.q;
		
		GuiRect.drawBorderedRect(148, 15, 220, 25, this.DrawTitle, this.BorderBlack);
		
		GuiRect.drawBorderedRect(196, 69, 173, 25, this.DrawContent, this.BorderBlack);
		
		GuiRect.drawBorderedRect(230, 69, 197, 25, this.DrawContent, this.BorderBlack);
		
		GuiRect.drawBorderedRect(219, 15, 231, 25, this.ButtonTitle, this.BorderBlack);
		
		GuiRect.drawBorderedRect(75, 15, 135, 25, this.DrawTitle, this.BorderBlack);
		
		GuiRect.drawBorderedRect(134, 15, 146, 25, this.ButtonTitle, this.BorderBlack);
		
		GuiRect.drawBorderedRect(2, 15, 62, 25, this.DrawTitle, this.BorderBlack);
		
		GuiRect.drawBorderedRect(61, 15, 73, 25, this.ButtonTitle, this.BorderBlack);
		
		if(brulitary.NoFall)
		{
			GuiRect.drawBorderedRect(66, 25, 73, 36, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 25, 73, 36, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.Step)
		{
			GuiRect.drawBorderedRect(66, 36, 73, 47, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 36, 73, 47, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.Spider)
		{
			GuiRect.drawBorderedRect(66, 47, 73, 58, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 47, 73, 58, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.Jesus)
		{
			GuiRect.drawBorderedRect(66, 58, 73, 69, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 58, 73, 69, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.Sneak)
		{
			GuiRect.drawBorderedRect(66, 69, 73, 80, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 69, 73, 80, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.SpeedMine)
		{
			GuiRect.drawBorderedRect(66, 80, 73, 91, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 80, 73, 91, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.PlayerESP)
		{
			GuiRect.drawBorderedRect(66, 91, 73, 102, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 91, 73, 102, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.Tracer)
		{
			GuiRect.drawBorderedRect(66, 102, 73, 113, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 102, 73, 113, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.NoRender)
		{
			GuiRect.drawBorderedRect(66, 113, 73, 124, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 113, 73, 124, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.ChestESP)
		{
			GuiRect.drawBorderedRect(66, 124, 73, 135, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 124, 73, 135, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.Jump)
		{
			GuiRect.drawBorderedRect(66, 135, 73, 146, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 135, 73, 146, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.NoWeather)
		{
			GuiRect.drawBorderedRect(66, 146, 73, 157, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 146, 73, 157, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.NoKnockBack)
		{
			GuiRect.drawBorderedRect(66, 157, 73, 168, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 157, 73, 168, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.OnlyDay)
		{
			GuiRect.drawBorderedRect(66, 168, 73, 179, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(66, 168, 73, 179, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.Radar)
		{
			GuiRect.drawBorderedRect(139, 25, 146, 36, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(139, 25, 146, 36, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.TextRadar)
		{
			GuiRect.drawBorderedRect(139, 36, 146, 47, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(139, 36, 146, 47, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.RegenerationHealth)
		{
			GuiRect.drawBorderedRect(139, 47, 146, 58, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(139, 47, 146, 58, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.BuildHack)
		{
			GuiRect.drawBorderedRect(139, 58, 146, 69, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(139, 58, 146, 69, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.InstantEat)
		{
			GuiRect.drawBorderedRect(139, 69, 146, 80, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(139, 69, 146, 80, this.ButtonRed, this.BorderBlack);
		}
		if(brulitary.JetPack)
		{
			GuiRect.drawBorderedRect(139, 80, 146, 91, this.ButtonGreen, this.BorderBlack);
		}
		else
		{
			GuiRect.drawBorderedRect(139, 80, 146, 91, this.ButtonRed, this.BorderBlack);
		}
		fontrenderer.b("" + brulitary.speedSpeedHack, 175, 27, 16777215);
		fontrenderer.b("Speed", 198, 27, 16777215);
		
		fontrenderer.b("" + brulitary.stepHeight, 175, 38, 16777215);
		fontrenderer.b("Step", 198, 38, 16777215);
		
		fontrenderer.b("" + brulitary.jumpJump, 175, 49, 16777215);
		fontrenderer.b("Jump", 198, 49, 16777215);
		
		fontrenderer.b("" + brulitary.speedFly, 175, 60, 16777215);
		fontrenderer.b("Fly", 198, 60, 16777215);
		
		super.a(mouseX, mouseY, partialTicks);
	}
	@Override
	public void b()
	{
		
	}
	public static void drawBorderedGRect(int x1, int y1, int x2, int y2, float width, int bordercolor, int fillcolor)
	{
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
	    GL11.glLineWidth(width);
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
