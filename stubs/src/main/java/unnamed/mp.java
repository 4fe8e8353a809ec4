// Stand-in for the game's entity (not the game itself): an id, a position and whether it is dead.
package unnamed;

public class mp
{
    private static int nextId;
    public int k = ++nextId;
    public double u;
    public double v;
    public double w;
    public boolean M;

    public mp(double x, double y, double z)
    {
        u = x;
        v = y;
        w = z;
    }
}
