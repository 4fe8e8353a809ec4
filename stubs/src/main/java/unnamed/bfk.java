// Stand-in for the game's other players (not the game itself).
package unnamed;

public class bfk extends sq
{
    public bfk(String name, double x, double y, double z)
    {
        super(name, x, y, z);
    }
}
