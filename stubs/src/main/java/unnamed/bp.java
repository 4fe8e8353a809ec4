// Stand-in for the game's translations (not the game itself): the names in /lang/en_US.lang, else the key itself.
package unnamed;

import java.io.InputStreamReader;
import java.util.Properties;

public class bp
{
    private static bp instance;
    private final Properties names = new Properties();

    public static bp a()
    {
        if (instance == null)
        {
            instance = new bp();
            try
            {
                instance.names.load(new InputStreamReader(bp.class.getResourceAsStream("/lang/en_US.lang"), "UTF-8"));
            }
            catch (Exception ex)
            {
                System.err.println(ex);
            }
        }
        return instance;
    }

    public String a(String key)
    {
        return names.getProperty(key, key);
    }
}
