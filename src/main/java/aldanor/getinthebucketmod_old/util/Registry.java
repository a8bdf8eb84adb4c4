/*
 * Registers every item in `ItemList.ITEMLIST`, then, when models are registered, lets each of
 * those items that implements `IModelLoaded` register its own models. An item added to that list
 * is covered by both handlers.
 */
package aldanor.getinthebucketmod_old.util;

import aldanor.getinthebucketmod_old.common.ItemList;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class Registry {
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event){
        // An empty array argument makes `toArray` return a correctly typed `Item[]`.
        event.getRegistry().registerAll(ItemList.ITEMLIST.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event){
        for(Item item : ItemList.ITEMLIST){
            // Items without `IModelLoaded` are skipped and get no models from here.
            if(item instanceof IModelLoaded) ((IModelLoaded)item).registerModels();
        }
    }
}
