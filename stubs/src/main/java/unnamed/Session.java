// Stand-in for the game's session (not the game itself): the player's name.
package unnamed;

public class Session
{
    public String a;

    public Session(String name)
    {
        a = name;
    }
}
