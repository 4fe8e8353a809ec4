// Stand-in for the game's use-entity packet (not the game itself): who, on whom, and 1 for an attack.
package unnamed;

public class dr extends Packet
{
    public int a;
    public int b;
    public int c;

    public dr(int playerId, int targetId, int action)
    {
        a = playerId;
        b = targetId;
        c = action;
    }
}
