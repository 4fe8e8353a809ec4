// Stand-in for the game's scaled resolution (not the game itself): the display divided by the largest scale that leaves 320x240.
package unnamed;

public class axs
{
    private final int width;
    private final int height;

    public axs(avy settings, int displayWidth, int displayHeight)
    {
        int scale = 1;
        while (displayWidth / (scale + 1) >= 320 && displayHeight / (scale + 1) >= 240)
        {
            scale++;
        }
        width = displayWidth / scale;
        height = displayHeight / scale;
    }

    public int a()
    {
        return width;
    }

    public int b()
    {
        return height;
    }
}
