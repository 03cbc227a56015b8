import static org.junit.Assert.assertEquals;

import com.dalteria.timetick.ChunkLevelEvents;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StandInServerTest {
    @Test
    public void levelChangesFireOldAndNewTypes() throws Exception {
        List<String> changes = new ArrayList<>();
        ChunkLevelEvents.CHUNK_LEVEL_TYPE_CHANGE.register((world, chunk, oldLevel, newLevel) -> changes.add(oldLevel + " -> " + newLevel));
        StandInServer.main(new String[] {"33", "32", "31", "34"});
        // The stub holder starts at level 34, and its type index is 34 minus the level, clamped to
        // 0..3. So 34, 33, 32 and 31 give indices 0 to 3, and the final 34 wraps back to index 0.
        assertEquals(List.of("field_19334 -> field_44855", "field_44855 -> field_44856", "field_44856 -> field_13877", "field_13877 -> field_19334"), changes);
    }
}
