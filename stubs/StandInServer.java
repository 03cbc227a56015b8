// Stand-in for the Fabric loader and Minecraft's server.
import com.dalteria.timetick.ChunkLevelEvents;
import com.dalteria.timetick.mixin.ThreadedAnvilChunkStorageMixin;
import java.lang.reflect.Method;
import net.minecraft.class_3193;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        ChunkLevelEvents.CHUNK_LEVEL_TYPE_CHANGE.register((world, chunk, oldLevel, newLevel) -> System.out.println(oldLevel + " -> " + newLevel));
        Method onSetLevel = ThreadedAnvilChunkStorageMixin.class.getDeclaredMethod("onSetLevel", long.class, int.class, class_3193.class, int.class, CallbackInfoReturnable.class);
        onSetLevel.setAccessible(true);
        ThreadedAnvilChunkStorageMixin storage = new ThreadedAnvilChunkStorageMixin() {};
        class_3193 holder = new class_3193();
        for (String arg : args) {
            // Passes null as the callback info, unlike the Mixin runtime, which always hands
            // injected handlers a CallbackInfoReturnable.
            onSetLevel.invoke(storage, 0L, Integer.parseInt(arg), holder, 0, null);
            holder.method_15890(Integer.parseInt(arg));
        }
    }
}
