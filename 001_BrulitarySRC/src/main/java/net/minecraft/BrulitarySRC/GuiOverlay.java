package net.minecraft.BrulitarySRC;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.awv;
import unnamed.awx;
import unnamed.axs;
import unnamed.bfk;
import unnamed.ci;
import unnamed.dr;
import unnamed.mp;
import unnamed.qh;
import unnamed.sb;
import unnamed.sg;
import unnamed.sq;

public class GuiOverlay extends awx
{
	    public static boolean[] KeyStates = new boolean[256];
	    private final Minecraft mc;
	    
	    public GuiOverlay(Minecraft par1Minecraft)
	    {
	        this.mc = par1Minecraft;
	    }
	    
	    public boolean checkKey(int keyCode)
	    {
	    	boolean pressed = false;
	        if (this.mc.s != null)
	        {
	        	pressed = false;
	        }
	        else if (Keyboard.isKeyDown(keyCode) != KeyStates[keyCode])
	        {
	        	pressed = KeyStates[keyCode] = !KeyStates[keyCode];
	        }
	        else
	        {
	        	pressed = false;
	        }
	        return pressed;
	    }
	    public static void process()
		{
			Brulitary.ircConnected = true;
		}
	    public static void onGuiIngame() 
	    {
	    }
		public void drawgui()
		{
			onGuiIngame();
			
			new GuiRadar(mc).drawGuiRadar();
			
			if (Brulitary.Hide) 
			{
				awv fontrenderer = this.mc.q;
			
				GuiRect.drawBorderedRect(-1, 0, 73, 11, 0xFF649026, 0xFF000000);
				fontrenderer.b("Brulitary v5.8", 2, 2,16777215);
				axs resolution = new axs(mc.z, mc.c, mc.d);
				int y = resolution.b();
				resolution.a();	
				
				b(fontrenderer, "X: " + (int)mc.g.u, 10, y - 10, 14737632);
				b(fontrenderer, "Y: " + (int)mc.g.v, 10, y - 20, 14737632);
				b(fontrenderer, "Z: " + (int)mc.g.w, 10, y - 30, 14737632);
				
				if (Brulitary.LagoMeter) 
				{
					if (ci.y >= 5) 
					{
						fontrenderer.a("§fLagoMeter:§c " + ci.y++, 75, 2, 65535);
					}
				}
				
				int resolutionX = resolution.a();
				
				if (Brulitary.TextRadar) 
				{
					int lineY = 4;
					 List players = this.mc.e.h;
                     for (int i = 0; i < players.size(); ++i)
                     {
                    	 if(((sq)players.get(i)).bS != mc.g.bS) 
                         {
                    		 int distance = (int)this.mc.g.d((mp)players.get(i));
                        	 String line = ((sq)players.get(i)).bS + " §f(§6" + distance + "§f)";
                        	 fontrenderer.a(line, resolutionX - this.mc.q.a(line) - 2, lineY, 65535);
                             lineY += 10;
                         }
                     }
				}
			}
			if (Brulitary.Hide) 
			{
				ArrayListHack.hack();
			}
			KeyBindsBrulitary.keys();
			if (Brulitary.KillAura)
            {
            	List players = this.mc.e.h;
            	for (int k = 0; k < players.size(); ++k)
                {
                    final sq player = (sq)players.get(k);
                    final mp entity = (mp)this.mc.e.C().get(k);
                	if (!Brulitary.isFriend(player.bS) && player.bS != mc.k.a && this.mc.g.e(player) < 36.0D)
                	{
                		this.mc.r().c(new dr(this.mc.g.k, player.k, 1));
                        this.mc.g.bK();
                	}
                }
            }
			if (Brulitary.KillAura) 
			{
				for (int y = 0; y < this.mc.e.e.size(); ++y)
                {
                    mp e = (mp)this.mc.e.C().get(y);
                    if (e != this.mc.g && !e.M && this.mc.g.n(e) && this.mc.g.e(e) < 36.0D && e instanceof qh)
                    {
                        this.mc.b_2.a(this.mc.g, e);
                        this.mc.g.bK();
                    }
                    if (e != this.mc.g && !e.M && this.mc.g.n(e) && this.mc.g.e(e) < 36.0D && e instanceof sb)
                    {
                        this.mc.b_2.a(this.mc.g, e);
                        this.mc.g.bK();
                    }
                    if (e != this.mc.g && !e.M && this.mc.g.n(e) && this.mc.g.e(e) < 36.0D && e instanceof sg)
                    {
                        this.mc.b_2.a(this.mc.g, e);
                        this.mc.g.bK();
                    }
                }
			}
			if (Brulitary.AimBot) 
			{
				for (int n = 0; n < this.mc.e.h.size(); ++n)
                {
                    mp entity = (mp)this.mc.e.h.get(n);
                    int distance = (int)this.mc.g.d(entity);
                    if (distance <= 10 && entity != this.mc.g && entity instanceof bfk)
                    {
                        this.mc.g.a(entity, 40.0f, 40.0f);
                    }
                }
			}
			if (Brulitary.FullBright || Brulitary.XRay) 
			{
                this.mc.z.ak += 1.0f;
                // the cap is checked against the value before the second step
                float gamma = this.mc.z.ak;
                this.mc.z.ak = gamma + 1.0f;
                if (gamma >= 1000.0f) {
                    this.mc.z.ak = 1000.0f;
                }
            }else {
                this.mc.z.ak = 0.0f;
            }
		}
}
