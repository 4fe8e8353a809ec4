// Stand-in for the game's main menu (not the game itself): an empty screen that Escape leaves for the game.
package unnamed;

public class bkf extends axr
{
}
