// Stand-in for the game's movement packet (not the game itself).
package unnamed;

public class PacketFlying extends Packet
{
    public boolean onGround;

    public PacketFlying(boolean onGround)
    {
        this.onGround = onGround;
    }
}
