// Stand-in for the game's packets (not the game itself).
package unnamed;

public abstract class Packet
{
}
