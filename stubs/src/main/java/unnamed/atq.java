// Stand-in for the older game's font renderer (not the game itself): the same as awv.
package unnamed;

public class atq extends awv
{
}
