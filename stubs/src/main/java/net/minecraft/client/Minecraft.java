// Stand-in for the game (not the game itself): the members the client's parts call, a window from LWJGL and the game's loop.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import unnamed.NetClientHandler;
import unnamed.PlayerController;
import unnamed.RenderEngine;
import unnamed.Session;
import unnamed.World;
import unnamed.atq;
import unnamed.avy;
import unnamed.awv;
import unnamed.axr;
import unnamed.axs;
import unnamed.ci;
import unnamed.sq;

public class Minecraft
{
    private static Minecraft instance;
    /** The open screen, or null in game. */
    public axr s;
    /** Display width and height. */
    public int c = 854;
    public int d = 480;
    public avy z = new avy();
    public awv q = new awv();
    /** Part 002's font renderer. */
    public atq p = new atq();
    public Session k = new Session("Player");
    public World e = new World();
    /** The local player. */
    public sq g = new sq(k.a, 0, 64, 0);
    public PlayerController b_2 = new PlayerController(this);
    public RenderEngine renderEngine = new RenderEngine();
    /** What the game draws in game, each frame that no screen is open. */
    public Runnable ingameGui;
    private final NetClientHandler netHandler = new NetClientHandler();

    public Minecraft()
    {
        instance = this;
        e.spawn(g);
        try
        {
            if (!Display.isCreated())
            {
                Display.setDisplayMode(new DisplayMode(c, d));
                Display.create();
                GL11.glClearColor(0.5F, 0.7F, 1F, 1F);
            }
        }
        catch (LWJGLException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public static Minecraft instance()
    {
        return instance;
    }

    /** The game's folder: the system property game.dir, else ~/.minecraft. */
    public static File b()
    {
        File dir = new File(System.getProperty("game.dir", System.getProperty("user.home") + "/.minecraft"));
        dir.mkdirs();
        return dir;
    }

    public NetClientHandler r()
    {
        return netHandler;
    }

    /** Opens a screen; null goes back to the game. */
    public void a(axr screen)
    {
        if (s != null)
        {
            s.b();
        }
        s = screen;
        if (screen != null)
        {
            axs scaled = new axs(z, c, d);
            screen.a(this, scaled.a(), scaled.b());
        }
    }

    /** One pass of the game's loop: input, update and drawing of the open screen, or the game. */
    public void frame()
    {
        q.drawn.clear();
        p.drawn.clear();
        ci.y++;
        axs scaled = new axs(z, c, d);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, scaled.a(), scaled.b(), 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        if (s != null)
        {
            s.p();
        }
        if (s != null)
        {
            s.c();
            s.a(Mouse.getX() * scaled.a() / c, scaled.b() - Mouse.getY() * scaled.b() / d - 1, 0F);
        }
        else
        {
            while (Keyboard.next() || Mouse.next());
            if (ingameGui != null)
            {
                ingameGui.run();
            }
        }
        Display.update();
    }

    /** The game's loop, until the window closes; the text on screen is printed once a second when it has changed. */
    public void run()
    {
        List shown = new ArrayList();
        for (int frames = 1; !Display.isCloseRequested(); frames++)
        {
            frame();
            List now = new ArrayList(q.drawn);
            now.addAll(p.drawn);
            if (frames % 60 == 0 && !now.equals(shown))
            {
                System.out.println(now);
                shown = now;
            }
            Display.sync(60);
        }
        Display.destroy();
    }
}
