// Stand-in for the game's chat colours (not the game itself).
package unnamed;

public enum a
{
    WHITE('f'), YELLOW('e'), RED('c');

    private final char code;

    a(char code)
    {
        this.code = code;
    }

    public String toString()
    {
        return "\u00a7" + code;
    }
}
