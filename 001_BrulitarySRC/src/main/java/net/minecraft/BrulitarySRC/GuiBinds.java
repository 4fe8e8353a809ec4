package net.minecraft.BrulitarySRC;

import java.util.ArrayList;

import unnamed.a;
import unnamed.ava;
import unnamed.avy;
import unnamed.awg;
import unnamed.axr;
import unnamed.axy;
import unnamed.bp;

public class GuiBinds extends axr
{
    /** A reference to the screen object that created this. Used for navigating between screens. */
    private axr parentScreen;
    public static ArrayList TitleHack = new ArrayList();

    /** Reference to the GameSettings object. */
    private avy options;

    /** The ID of the button that has been pressed. */
    private int buttonId = -1;
	
    public GuiBinds(axr parentScreen, avy gameSettings)
    {
        this.parentScreen = parentScreen;
        this.options = gameSettings;
	}
    
    private int getLeftBorder(){return this.h / 2 - 155;}

 	@Override
 	public void A_()
 	{
		 bp translator = bp.a();
		 int y = 5; int x = 5;
		 for (int i = 0 ; i < this.options.keyBindingsBrulitary.length; i++)
		 { 		    
			this.k.add(new axy(i, x, y, 65, 20, this.options.getOptionDisplayStringBrulitary(3)));
			x +=140; if(x > 400) {x = 5; y += 21;}
		 }
         this.k.add(new awg(200, this.h / 2 - 100, this.i / 6 + 178, translator.a("gui.done")));
     }
    
    @Override
    protected void a(awg button)
    {
        for (int i = 0; i < this.options.keyBindingsBrulitary.length; ++i) {
            ((awg)this.k.get(i)).e = this.options.getOptionDisplayStringBrulitary(i);
        }
        if (button.f == 200) {
            this.g.a(this.parentScreen);
        }
        else {
            this.buttonId = button.f;
            button.e = "> " + this.options.getOptionDisplayStringBrulitary(button.f) + " <";
        }
    }
    
    @Override
    protected void a(int mouseX, int mouseY, int mouseEvent) {
        if (this.buttonId >= 0) {
            this.options.setKeyBindingBrulitary(this.buttonId, -100 + mouseEvent);
            ((awg)this.k.get(this.buttonId)).e = this.options.getOptionDisplayStringBrulitary(this.buttonId);
            this.buttonId = -1;
            ava.b();
        }
        else {
            super.a(mouseX, mouseY, mouseEvent);
        }
    }
    
    @Override
    protected void a(final char typedChar, final int keyCode) {
        if (this.buttonId >= 0) {
            this.options.setKeyBindingBrulitary(this.buttonId, keyCode);
            ((awg)this.k.get(this.buttonId)).e = this.options.getOptionDisplayStringBrulitary(this.buttonId);
            this.buttonId = -1;
            ava.b();
        }
        else {
            super.a(typedChar, keyCode);
        }
    }
    
    @Override
    public void a(final int mouseX, final int mouseY, final float partialTicks) {
        this.e();
        this.getLeftBorder();
        for (int i = 0; i < this.options.keyBindingsBrulitary.length; ++i) {
            boolean clashing = false;
            for (int j = 0; j < this.options.keyBindingsBrulitary.length; ++j) {
                if (j != i && this.options.keyBindingsBrulitary[i].d == this.options.keyBindingsBrulitary[j].d) {
                    clashing = true;
                    break;
                }
            }
            if (this.buttonId == i) {
                ((awg)this.k.get(i)).e = String.valueOf(a.WHITE) + "> " + a.YELLOW + "??? " + a.WHITE + "<";
            }
            else if (clashing) {
                ((awg)this.k.get(i)).e = String.valueOf(a.RED) + this.options.getOptionDisplayStringBrulitary(i);
            }
            else {
                ((awg)this.k.get(i)).e = this.options.getOptionDisplayStringBrulitary(i);
            }
        }
        //startpos
        int h = 12; int w = 75;
        //1...
	    b(this.m, "Fly", w, h, -1);	
	    b(this.m, "SpeedHack", w+140, h, -1);	
	    b(this.m, "KillAura", w+280, h, -1);	
	    //2...
	    b(this.m, "AimBot", w, h + 20, -1);	
	    b(this.m, "FullBright", w+140, h + 20, -1);	
	    b(this.m, "XRay", w+280, h + 20, -1);	
	    //3...
	    b(this.m, "Sprint", w, h + 42, -1);	
	    b(this.m, "FreeCam", w+140, h + 42, -1);	
	    b(this.m, "Set.XRay", w+280, h + 42, -1);
	    //4...
	    b(this.m, "Fr.List", w, h + 63, -1);	
	    b(this.m, "HideGui", w+140, h + 63, -1);	
	    b(this.m, "BindMenu", w+280, h + 63, -1);
	    //5..
	    b(this.m, "Open Menu", w, h + 83, -1);	
	    b(this.m, "Step", w+140, h + 83, -1);	
	    b(this.m, "Spider", w+280, h + 83, -1);
	    //6..
	    b(this.m, "Jesus", w, h + 104, -1);	
	    b(this.m, "Nuker", w+140, h + 104, -1);	
	    b(this.m, "SpeedMine", w+280, h + 104, -1);
	    //7..
	    b(this.m, "PlayerESP", w, h + 125, -1);	
	    b(this.m, "Tracer", w+140, h + 125, -1);	
	    b(this.m, "NoRender", w+280, h + 125, -1);
	    //8..
	    b(this.m, "ChestESP", w, h + 147, -1);	
	    b(this.m, "Jump", w+140, h + 147, -1);	
	    b(this.m, "NoWeather", w+280, h + 147, -1);
	    //9..
	    b(this.m, "KnockBack", w, h + 167, -1);	
	    b(this.m, "OnlyDay", w+140, h + 167, -1);	
	    b(this.m, "RegenHealth", w+280, h + 167, -1);
	    //10..
	    b(this.m, "BuildHack", w, h + 187, -1);	
	    b(this.m, "InstantEat", w+140, h + 187, -1);	
	    b(this.m, "JetPack", w+280, h + 187, -1);
		super.a(mouseX, mouseY, partialTicks);
    }
}
