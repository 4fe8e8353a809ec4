// Stand-in for the game's world (not the game itself): its entities, and its players among them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World
{
    /** Loaded entities. */
    public List e = new ArrayList();
    /** Players. */
    public List h = new ArrayList();

    public List C()
    {
        return e;
    }

    public void spawn(mp entity)
    {
        e.add(entity);
        if (entity instanceof sq)
        {
            h.add(entity);
        }
    }
}
