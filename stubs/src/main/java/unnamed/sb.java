// Stand-in for one of the game's kinds of mob (not the game itself).
package unnamed;

public class sb extends mp
{
    public sb(double x, double y, double z)
    {
        super(x, y, z);
    }
}
