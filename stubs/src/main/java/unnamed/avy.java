// Stand-in for the game's settings (not the game itself), with the client's binds that it added to them.
package unnamed;

import org.lwjgl.input.Keyboard;

public class avy
{
    /** Gamma. */
    public float ak;
    /** The client's binds, in the order the bind menu labels them; 0 is unbound. */
    public ava[] keyBindingsBrulitary = new ava[30];

    public avy()
    {
        int[] keys = {Keyboard.KEY_R, Keyboard.KEY_F, Keyboard.KEY_K, Keyboard.KEY_M, Keyboard.KEY_C, Keyboard.KEY_X, Keyboard.KEY_G, Keyboard.KEY_L,
            Keyboard.KEY_V, 0, 0, Keyboard.KEY_B, Keyboard.KEY_O, 0, 0, 0, Keyboard.KEY_J};
        for (int n = 0; n < keyBindingsBrulitary.length; n++)
        {
            keyBindingsBrulitary[n] = new ava(n < keys.length ? keys[n] : 0);
        }
    }

    /** The name of a bind's key or mouse button. */
    public String getOptionDisplayStringBrulitary(int index)
    {
        int key = keyBindingsBrulitary[index].d;
        return key < 0 ? "Button " + (key + 101) : Keyboard.getKeyName(key);
    }

    public void setKeyBindingBrulitary(int index, int keyCode)
    {
        keyBindingsBrulitary[index].d = keyCode;
    }
}
