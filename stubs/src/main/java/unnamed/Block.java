// Stand-in for the game's block registry (not the game itself): blocks 1 to 158 registered, by id.
package unnamed;

public class Block
{
    public static final Block[] blockList = new Block[4096];
    static
    {
        for (int id = 1; id <= 158; id++)
        {
            new Block(id);
        }
    }

    public Block(int id)
    {
        blockList[id] = this;
    }
}
