// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.LivingEntity{
    final String name;
    final Inventory inventory = new Inventory();
    public AbstractContainerMenu containerMenu = new AbstractContainerMenu(null, 0){
        public boolean stillValid(Player player){return true;}
    };
    public Component menuTitle;
    public Player(net.minecraft.world.level.Level level, String name){super(level); this.name = name;}
    public Inventory getInventory(){return inventory;}
    public Component getDisplayName(){return Component.literal(name);}
    public void openMenu(net.minecraft.world.MenuProvider provider){
        // Always passes id 1, where Minecraft's ServerPlayer cycles ids 1 to 100.
        containerMenu = provider.createMenu(1, inventory, this);
        menuTitle = provider.getDisplayName();
    }
}
