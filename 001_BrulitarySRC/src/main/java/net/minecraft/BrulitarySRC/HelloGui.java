package net.minecraft.BrulitarySRC;

import java.awt.Desktop;
import java.net.URI;

import unnamed.awg;
import unnamed.axr;
import unnamed.bkf;

public class HelloGui extends axr
{
private String BrulitaryUpdate = Brulitary.downloadString("http://client-site.example/Brulitary/brulitaryupdate.txt");
private String BrulitaryVersion = Brulitary.downloadString("http://client-site.example/Brulitary/brulitaryversion.txt");
private int updateVersion = Integer.parseInt(BrulitaryUpdate); 
	@Override
	public void A_()
	{
		this.k.add(new awg(1, this.h / 2 - 100, this.i - 35, "Далее"));
		if(updateVersion > 58)
		{
			this.k.add(new awg(2, this.h / 2 + 36, this.i - 60, 64, 20, "Обновить"));
		}
	}
	@Override
	protected void a(awg par1GuiButton)
    {
		if(par1GuiButton.f == 1)
		{
			this.g.a(new bkf());
		}
		if(par1GuiButton.f == 2)
		{
			Desktop desktop = Desktop.getDesktop();
			try 
			{
				URI url = new URI("http://client-site.example/load/brulitary");
				desktop.browse(url);
			}
			catch (Exception e) 
			{
				System.err.println(e.getMessage());
			}
		}
    }
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		this.e();
		
		String thanks = "Спасибо что используешь Brulitary!";
		String update = "§eЕсть обновление! " + BrulitaryVersion;
		String blank = "";
		String binds = "§eДобалены бинды читов!";
		String settings = "Зайди в настройки!";
		String s2 = "";
		
		String s3 = "";
		this.b(this.m, thanks, this.h / 2 - 90, this.i / 2 - 70, 16777215);
		this.b(this.m, blank, this.h / 2 - 79, this.i / 2 - 50, 16777215);
		this.b(this.m, binds, this.h / 2 - 69, this.i / 2 - 40, 16777215);
		this.b(this.m, settings, this.h / 2 - 60, this.i / 2 - 30, 16777215);
		this.b(this.m, s2, this.h / 2 - 80, this.i / 2 - 20, 16777215);
		this.b(this.m, s3, this.h / 2 - 50, this.i / 2 - 10, 16777215);
		if(updateVersion > 58)
		{
			this.b(this.m, update, this.h / 2 - 96, this.i / 2 + 67, 16777215);
		}
		super.a(mouseX, mouseY, partialTicks);
	}
}
