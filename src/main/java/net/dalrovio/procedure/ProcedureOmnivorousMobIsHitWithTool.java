/*
 * Applies five potion effects from MobEffects to the living entity passed under "entity", each
 * lasting 100 ticks at amplifier 7; an entity that is not an EntityLivingBase receives none of
 * them.
 */
package net.dalrovio.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.dalrovio.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureOmnivorousMobIsHitWithTool extends ElementsNonexistent.ModElement {
   public ProcedureOmnivorousMobIsHitWithTool(ElementsNonexistent instance) {
      super(instance, 220);
   }

   /**
    * Each effect is built as new PotionEffect(potion, 100, 7, false, true): 100 ticks is five
    * seconds at 20 ticks per second, amplifier 7 displays as level VIII, ambient is false and
    * particles are shown.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A null or missing entry is only logged to stderr and no effect is applied.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure OmnivorousMobIsHitWithTool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each of the five blocks repeats this type test on its own, so the five effects are
         // added one after another to the same entity.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 7, false, true));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 7, false, true));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 7, false, true));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 7, false, true));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 7, false, true));
         }

      }
   }
}
