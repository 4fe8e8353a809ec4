// Stand-in for one of the game's kinds of mob (not the game itself).
package unnamed;

public class sg extends mp
{
    public sg(double x, double y, double z)
    {
        super(x, y, z);
    }
}
