// Stand-in for the game's button under its readable names (not the game itself).
package unnamed;

public class GuiButton extends awg
{
    public int id;

    public GuiButton(int id, int x, int y, int width, int height, String label, int style)
    {
        super(id, x, y, width, height, label, style);
        this.id = id;
    }
}
