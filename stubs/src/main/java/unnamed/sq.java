// Stand-in for the game's player (not the game itself): name, health, facing, distances and the swing of its arm.
package unnamed;

public class sq extends mp
{
    public String bS;
    public float health = 20F;
    public float maxHealth = 20F;
    public float yaw;
    public float pitch;
    public boolean swinging;

    public sq(String name, double x, double y, double z)
    {
        super(x, y, z);
        bS = name;
    }

    public float d(mp entity)
    {
        return (float)Math.sqrt(e(entity));
    }

    /** The square of the distance to an entity. */
    public double e(mp entity)
    {
        double dx = entity.u - u, dy = entity.v - v, dz = entity.w - w;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Whether the entity is in sight: the stand-in world has no blocks, so nothing hides it. */
    public boolean n(mp entity)
    {
        return true;
    }

    public void bK()
    {
        swinging = true;
    }

    /** Turns towards an entity by at most the given angles. */
    public void a(mp entity, float maxYaw, float maxPitch)
    {
        double dx = entity.u - u, dy = entity.v - v, dz = entity.w - w;
        yaw = turn(yaw, (float)Math.toDegrees(Math.atan2(dz, dx)) - 90F, maxYaw);
        pitch = turn(pitch, (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))), maxPitch);
    }

    private static float turn(float from, float to, float max)
    {
        float change = ((to - from) % 360F + 540F) % 360F - 180F;
        return from + Math.max(-max, Math.min(max, change));
    }
}
