// Stand-in for the game's font renderer (not the game itself): it draws no glyphs and keeps the strings drawn in this frame, as "text @x,y".
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awv
{
    public final List<String> drawn = new ArrayList<String>();

    /** Draws a string. */
    public int b(String text, int x, int y, int color)
    {
        drawn.add(text + " @" + x + "," + y);
        return x + a(text);
    }

    /** Draws a string with its shadow. */
    public int a(String text, int x, int y, int color)
    {
        return b(text, x, y, color);
    }

    /** The width of a string: six pixels a character. */
    public int a(String text)
    {
        return text.length() * 6;
    }
}
