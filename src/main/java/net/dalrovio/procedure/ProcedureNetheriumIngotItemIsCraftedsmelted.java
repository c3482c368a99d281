/*
 * Awards a single dalrovio advancement to the player in the "entity" dependency by granting, in
 * iteration order, each criterion name that the player's progress yields, and does nothing once
 * that advancement is already done.
 */
package net.dalrovio.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.dalrovio.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureNetheriumIngotItemIsCraftedsmelted extends ElementsNonexistent.ModElement {
   public ProcedureNetheriumIngotItemIsCraftedsmelted(ElementsNonexistent instance) {
      super(instance, 202);
   }

   /**
    * Awards "dalrovio:apieceofnethera7", which ProcedureA12PRCDR also requires, to the
    * "entity" player; a missing entry is only logged to stderr.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // No exception escapes for a missing dependency; the stderr message names this procedure so
      // the failing caller can be traced.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure NetheriumIngotItemIsCraftedsmelted!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Non-player entities are ignored silently, unlike the missing-key case, which logs.
         if(entity instanceof EntityPlayerMP) {
            Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dalrovio:apieceofnethera7"));
            // _ap belongs to this player only; other players' progress on the same advancement is
            // not touched.
            AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
            if(!_ap.func_192105_a()) {
               // Each criterion name is granted separately, so an advancement with three criterion
               // names takes three grant calls here.
               Iterator _iterator = _ap.func_192107_d().iterator();

               while(_iterator.hasNext()) {
                  String _criterion = (String)_iterator.next();
                  ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
               }
            }
         }

      }
   }
}
