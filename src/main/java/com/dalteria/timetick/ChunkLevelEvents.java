/*
 * Holds one global event announcing that a chunk's level type moved from an old value to a new
 * one. Invoking it calls every registered listener with the same world, chunk and both types.
 */
package com.dalteria.timetick;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public final class ChunkLevelEvents {

    public static final Event<LevelTypeChange> CHUNK_LEVEL_TYPE_CHANGE = EventFactory.createArrayBacked(LevelTypeChange.class,
            listeners -> (world, chunk, oldLevel, newLevel) -> {
                // Listeners run in array order, and a listener that throws ends the loop, so any
                // later listeners are skipped.
                for (LevelTypeChange listener : listeners) {
                    listener.onChunkLevelTypeChange(world, chunk, oldLevel, newLevel);
                }
            });
}
