// Stand-in for the game's texture manager (not the game itself): loads a PNG from the class path into an OpenGL texture, once.
package unnamed;

import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class RenderEngine
{
    private final Map<String, Integer> textures = new HashMap<String, Integer>();

    public int getTexture(String path)
    {
        Integer id = textures.get(path);
        if (id == null)
        {
            try
            {
                BufferedImage image = ImageIO.read(RenderEngine.class.getResourceAsStream(path));
                int w = image.getWidth(), h = image.getHeight();
                ByteBuffer pixels = BufferUtils.createByteBuffer(w * h * 4);
                for (int argb : image.getRGB(0, 0, w, h, null, 0, w))
                {
                    pixels.put((byte)(argb >> 16)).put((byte)(argb >> 8)).put((byte)argb).put((byte)(argb >> 24));
                }
                pixels.flip();
                id = GL11.glGenTextures();
                GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
                textures.put(path, id);
            }
            catch (Exception ex)
            {
                throw new IllegalStateException("texture " + path, ex);
            }
        }
        return id;
    }
}
