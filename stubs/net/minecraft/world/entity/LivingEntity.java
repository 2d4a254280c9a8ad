// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
public class LivingEntity{
    static int nextId;
    final int id = ++nextId;
    final Level level;
    double x, y, z;
    boolean usingItem;
    public LivingEntity(Level level){this.level = level; level.addFreshEntity(this);}
    public int getId(){return id;}
    public Level level(){return level;}
    public double getX(){return x;}
    public double getY(){return y;}
    public double getZ(){return z;}
    public void setPos(double x, double y, double z){this.x = x; this.y = y; this.z = z;}
    public double distanceToSqr(LivingEntity e){return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z);}
    public boolean isRemoved(){return level.getEntity(id) != this;}
    public boolean isAlive(){return !isRemoved();}
    /**
     * Only sets a flag; Minecraft also records the held stack and its remaining use time.
     */
    public void startUsingItem(InteractionHand hand){usingItem = true;}
    public void stopUsingItem(){usingItem = false;}
    public boolean isUsingItem(){return usingItem;}
}
