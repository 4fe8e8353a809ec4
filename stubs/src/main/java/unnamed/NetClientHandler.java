// Stand-in for the game's connection to its server (not the game itself): no server is there, so it keeps what is sent.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetClientHandler
{
    public final List<Packet> sent = new CopyOnWriteArrayList<Packet>();

    public void c(Packet packet)
    {
        sent.add(packet);
    }
}
