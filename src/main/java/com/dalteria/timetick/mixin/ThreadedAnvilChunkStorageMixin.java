/*
 * Hooks class_3898's method_17217 just before it calls class_3193.method_15890 with an int. It
 * then fires ChunkLevelEvents.CHUNK_LEVEL_TYPE_CHANGE with four values: the shadowed class_3218
 * field, the holder's chunk, the holder's current type, and a type derived from the incoming
 * numeric level by getLevelTypeFromInt.
 */
package com.dalteria.timetick.mixin;

import com.dalteria.timetick.ChunkLevelEvents;

import net.minecraft.class_2818;
import net.minecraft.class_3193;
import net.minecraft.class_3194;
import net.minecraft.class_3218;
import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3898.class)
public abstract class ThreadedAnvilChunkStorageMixin {
    
    @Shadow
    @Final
    private class_3218 field_17214;

    // Maps a numeric chunk level to its level type (lower levels are more active)
    private class_3194 getLevelTypeFromInt(int level) {
        // Levels 31 or below map to field_13877, 32 to field_44856 and 33 to field_44855; a level
        // of 40 falls through to field_19334.
        if (level <= 31) {
            return class_3194.field_13877;
        } else if (level <= 32) {
            return class_3194.field_44856;
        } else if (level <= 33) {
            return class_3194.field_44855;
        } else {
            return class_3194.field_19334;
        }
    }

    @Inject(method = "method_17217", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3193;method_15890(I)V"))
    private void onSetLevel(long pos, int level, class_3193 holder, int index, CallbackInfoReturnable<class_3193> cir) {
        class_2818 chunk = holder.method_16144();
        // This is read before the targeted call runs, so it is the type held before the new level
        // is applied.
        class_3194 oldType = holder.method_23271();
        class_3194 newType = this.getLevelTypeFromInt(level);

        // No equality check is made, so the event fires even when oldType equals newType.
        ChunkLevelEvents.CHUNK_LEVEL_TYPE_CHANGE.invoker().onChunkLevelTypeChange(field_17214, chunk, oldType, newType);
    }
 
}
