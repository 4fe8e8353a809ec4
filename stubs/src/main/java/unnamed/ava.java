// Stand-in for the game's key binding (not the game itself); a mouse button is bound as -100 + button.
package unnamed;

public class ava
{
    public int d;

    public ava(int keyCode)
    {
        d = keyCode;
    }

    /** The game rebuilds its table of bound keys here; the stand-in reads the bindings directly and keeps none. */
    public static void b()
    {
    }
}
