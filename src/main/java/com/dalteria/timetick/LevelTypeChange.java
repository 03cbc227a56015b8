/*
 * Single-method callback that receives a world, a chunk, and that chunk's old and new level types.
 */
package com.dalteria.timetick;

import net.minecraft.class_2818;
import net.minecraft.class_3194;
import net.minecraft.class_3218;

@FunctionalInterface
public interface LevelTypeChange {

    void onChunkLevelTypeChange(class_3218 world, class_2818 chunk, class_3194 oldLevel, class_3194 newLevel);
}
