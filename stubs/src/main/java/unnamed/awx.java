// Stand-in for the game's drawing base of screens and the HUD (not the game itself).
package unnamed;

import org.lwjgl.opengl.GL11;

public class awx
{
    /** Fills a rectangle with an ARGB colour. */
    public static void a(int x1, int y1, int x2, int y2, int color)
    {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(770, 771);
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >> 24 & 255) / 255.0F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2i(x1, y2);
        GL11.glVertex2i(x2, y2);
        GL11.glVertex2i(x2, y1);
        GL11.glVertex2i(x1, y1);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /** Draws a string with its shadow. */
    public void b(awv font, String text, int x, int y, int color)
    {
        font.a(text, x, y, color);
    }
}
