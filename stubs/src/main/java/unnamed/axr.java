// Stand-in for the game's screen (not the game itself): it keeps its buttons, hands a clicked one to its action method, and Escape closes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class axr extends awx
{
    public Minecraft g;
    /** Width and height, scaled. */
    public int h;
    public int i;
    protected List k = new ArrayList();
    protected awv m;

    /** Called by the game when the screen opens. */
    public void a(Minecraft mc, int width, int height)
    {
        g = mc;
        m = mc.q;
        h = width;
        i = height;
        k.clear();
        A_();
    }

    /** Adds the buttons. */
    public void A_()
    {
    }

    /** Draws the buttons. */
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        for (int n = 0; n < k.size(); n++)
        {
            ((awg)k.get(n)).drawButton(g, mouseX, mouseY);
        }
    }

    protected void a(awg button)
    {
    }

    /** A mouse button went down: a left click on a button is its action. */
    protected void a(int mouseX, int mouseY, int button)
    {
        for (int n = 0; button == 0 && n < k.size(); n++)
        {
            awg b = (awg)k.get(n);
            if (b.mousePressed(mouseX, mouseY))
            {
                a(b);
            }
        }
    }

    protected void a(char typedChar, int keyCode)
    {
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            g.a(null);
        }
    }

    /** Hands the window's mouse and key events to the screen. */
    public void p()
    {
        while (Mouse.next())
        {
            if (Mouse.getEventButtonState())
            {
                a(Mouse.getEventX() * h / g.c, i - Mouse.getEventY() * i / g.d - 1, Mouse.getEventButton());
            }
        }
        while (Keyboard.next())
        {
            if (Keyboard.getEventKeyState())
            {
                a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
            }
        }
    }

    /** Called by the game each tick. */
    public void c()
    {
    }

    /** Called by the game when the screen closes. */
    public void b()
    {
    }

    /** Darkens the background. */
    public void e()
    {
        a(0, 0, h, i, 0xC0101010);
    }
}
