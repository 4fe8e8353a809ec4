// Stand-in for the game's button (not the game itself); the trailing style int is the client's: 2 draws no box, the screen draws its own icon.
package unnamed;

import net.minecraft.client.Minecraft;

public class awg extends awx
{
    /** Id and label. */
    public int f;
    public String e;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public int style;

    public awg(int id, int x, int y, String label)
    {
        this(id, x, y, 200, 20, label);
    }

    public awg(int id, int x, int y, int width, int height, String label)
    {
        this(id, x, y, width, height, label, 0);
    }

    public awg(int id, int x, int y, int width, int height, String label, int style)
    {
        this.f = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.e = label;
        this.style = style;
    }

    public void drawButton(Minecraft mc, int mouseX, int mouseY)
    {
        if (style != 2)
        {
            a(xPosition, yPosition, xPosition + width, yPosition + height, mousePressed(mouseX, mouseY) ? 0xFF7F7FA0 : 0xFF505050);
        }
        mc.q.a(e, xPosition + (width - mc.q.a(e)) / 2, yPosition + (height - 8) / 2, 0xE0E0E0);
    }

    public boolean mousePressed(int mouseX, int mouseY)
    {
        return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }
}
