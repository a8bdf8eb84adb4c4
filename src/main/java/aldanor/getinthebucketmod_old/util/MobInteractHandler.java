/*
 * Turns a player's specific interaction with a non-player entity into a capture. When the held
 * stack is the `Items.field_151133_ar` item, `BucketGetter` is asked for a replacement stack for
 * the target. If that stack is a different item, it gets the entity's serialized NBT and registry
 * id in its tag, it goes to the player, and the entity is removed. Dragon parts are resolved to
 * their parent first, so the whole dragon is captured.
 */
package aldanor.getinthebucketmod_old.util;

import aldanor.getinthebucketmod_old.common.BucketOfEntityItem;
import aldanor.getinthebucketmod_old.common.ItemList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber
public class MobInteractHandler {

    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    @SubscribeEvent
    public static void onInteract(PlayerInteractEvent.EntityInteractSpecific event){
        Entity target = event.getTarget();
        if(!(target instanceof EntityPlayer)){
            EntityPlayer player = event.getEntityPlayer();
            EnumHand hand = event.getHand();
            ItemStack item = player.func_184586_b(hand);
            // Off-hand events are ignored while the main hand holds a bucket or a
            // `BucketOfEntityItem`, so a single click is handled by the main-hand event only.
            if(hand == EnumHand.OFF_HAND && (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof BucketOfEntityItem || player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemBucket)) return;
            if(player.func_70093_af()) return;
            // Cancellation comes before the item check, so horses and villagers have their
            // interaction cancelled even when nothing is captured.
            if(target instanceof AbstractHorse || target instanceof EntityVillager) event.setCanceled(true);
            if(item.func_77973_b() == Items.field_151133_ar){
                ResourceLocation entitylocation = EntityList.func_191301_a(target);
                Entity entity = target;
                // The cast assumes the part's parent is an `EntityDragon`. The location is read
                // again so the stored id and NBT describe the parent, not the part.
                if(target instanceof MultiPartEntityPart){
                    entity = (EntityDragon)((MultiPartEntityPart)target).field_70259_a;
                    entitylocation = EntityList.func_191301_a(entity);
                }
                ItemStack newBucket = BucketGetter.getBucket(entity, item, entitylocation);
                logger.info("entity {}", entity);
                // `BucketGetter` signals "no capture" by returning a stack of the same item as the
                // input. Only a different item leads to storing data and removing the entity.
                if(newBucket.func_77973_b() != Items.field_151133_ar) {
                    newBucket.func_77983_a("EntityData", entity.serializeNBT());
                    // The same id string goes into the tag under "id" and, for `BUCKET_OF_ENTITY`,
                    // into a one-element `Lore` list under "display".
                    NBTTagString entityName = new NBTTagString(entitylocation.toString());
                    newBucket.func_77983_a("id", entityName);
                    logger.info(newBucket.func_77978_p());
                    if (newBucket.func_77973_b() == ItemList.BUCKET_OF_ENTITY) {
                        NBTTagList customLore = new NBTTagList();
                        customLore.func_74742_a(entityName);
                        NBTTagCompound display = new NBTTagCompound();
                        display.func_74782_a("Lore", customLore);
                        newBucket.func_77983_a("display", display);
                    }
                    logger.info(newBucket);
                    // When this condition is false, the held stack is left as it is and the new
                    // stack is never placed anywhere. The entity is still removed below.
                    if (!player.func_184812_l_()) {
                        item.func_190918_g(1);
                        if (item.func_190926_b()) {
                            player.func_184611_a(hand, newBucket);
                        } else if (!player.field_71071_by.func_70441_a(newBucket)) {
                            player.func_71019_a(newBucket, false);
                        }
                    }
                    entity.func_70106_y();
                }
            }
        }
    }
}
