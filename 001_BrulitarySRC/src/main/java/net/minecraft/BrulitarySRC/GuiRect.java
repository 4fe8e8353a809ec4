package net.minecraft.BrulitarySRC;

public class GuiRect
{
	/** A filled rectangle with a border, drawn as GuiClick.drawBorderedGRect draws it. */
	public static void drawBorderedRect(int x1, int y1, int x2, int y2, int fillcolor, int bordercolor)
	{
		GuiClick.drawBorderedGRect(x1, y1, x2, y2, 1.0F, bordercolor, fillcolor);
	}
}
