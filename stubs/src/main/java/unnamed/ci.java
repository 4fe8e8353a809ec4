// Stand-in for the game's count of ticks since the server last answered (not the game itself); no server answers here.
package unnamed;

public class ci
{
    public static int y;
}
