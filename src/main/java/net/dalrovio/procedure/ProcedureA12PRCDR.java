/*
 * Checks whether the player passed under the "entity" key has finished ten dalrovio advancements
 * and, if every one is done, completes "dalrovio:arealheroa12" by granting each criterion name its
 * progress yields. The ten checks form one && chain, so evaluation stops at the first unfinished
 * advancement and nothing is granted. Several single-advancement procedures award links of this
 * chain, so it can only succeed after they have run. Calling it again once the reward is complete
 * changes nothing.
 */
package net.dalrovio.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.dalrovio.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureA12PRCDR extends ElementsNonexistent.ModElement {
   public ProcedureA12PRCDR(ElementsNonexistent instance) {
      super(instance, 219);
   }

   /**
    * Only the "entity" key is read and any other keys in the map are ignored; the method returns
    * without effect when the entity is not an EntityPlayerMP in a WorldServer.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a key mapped to null both count as absent, so only a message goes to
      // stderr and no exception is thrown.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure A12PRCDR!");
      } else {
         // This cast throws ClassCastException if the value is non-null but not an Entity.
         Entity entity = (Entity)dependencies.get("entity");
         // Grants the final advancement only once all ten preceding advancements are done
         if(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:unlimitedpowera1"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:pieceofgalaxy"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:yellowtemperancea3"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:redevila4"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:hermitpurplea5"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:upgradedenderiuma6"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:apieceofnethera7"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:ragingfirea8"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:darkdestroyera9"))).func_192105_a() && entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dalrovio:thunderera10"))).func_192105_a()) {
            if(entity instanceof EntityPlayerMP) {
               // The reward "dalrovio:arealheroa12" is looked up through field_71133_b,
               // not through the WorldServer used for the checks above.
               Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dalrovio:arealheroa12"));
               // Progress is read from this player, so the reward is tracked separately for each
               // EntityPlayerMP.
               AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
               // A reward that is already complete is left untouched, so repeated calls grant
               // nothing a second time.
               if(!_ap.func_192105_a()) {
                  // Example: with two criterion names yielded here, the loop runs twice and grants
                  // both to _adv for this player.
                  Iterator _iterator = _ap.func_192107_d().iterator();

                  while(_iterator.hasNext()) {
                     // Elements of the raw Iterator are cast to String before each is passed with
                     // _adv to the player's advancement data.
                     String _criterion = (String)_iterator.next();
                     ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
                  }
               }
            }
         }
      }

   }
}
