// Stand-in for the game's screen under its readable names (not the game itself): the same screen as axr, opened the same way.
package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiScreen extends axr
{
    public Minecraft mc;
    public int width;
    public int height;
    protected List buttonList = k;

    public void a(Minecraft minecraft, int w, int h)
    {
        mc = minecraft;
        width = w;
        height = h;
        super.a(minecraft, w, h);
    }

    public void A_()
    {
        initGui();
    }

    public void initGui()
    {
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        drawScreen(mouseX, mouseY, partialTicks);
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        super.a(mouseX, mouseY, partialTicks);
    }

    protected void a(awg button)
    {
        actionPerformed((GuiButton)button);
    }

    protected void actionPerformed(GuiButton button)
    {
    }

    public void c()
    {
        updateScreen();
    }

    public void updateScreen()
    {
    }

    public void b()
    {
        onGuiClosed();
    }

    public void onGuiClosed()
    {
    }

    /** Draws a part of the bound texture, a sheet of 256x256. */
    public void drawTexturedModalRect(int x, int y, int u, int v, int w, int h)
    {
        float f = 1 / 256F;
        GL11.glColor4f(1F, 1F, 1F, 1F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u * f, (v + h) * f);
        GL11.glVertex2i(x, y + h);
        GL11.glTexCoord2f((u + w) * f, (v + h) * f);
        GL11.glVertex2i(x + w, y + h);
        GL11.glTexCoord2f((u + w) * f, v * f);
        GL11.glVertex2i(x + w, y);
        GL11.glTexCoord2f(u * f, v * f);
        GL11.glVertex2i(x, y);
        GL11.glEnd();
    }
}
