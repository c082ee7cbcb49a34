package app.imagecache;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.directdownload.DirectDownloadScreens;
import coil.compose.AsyncImageKt;
import com.dl.savetube.R;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageCacheTest {
    @Test
    public void secondLoadOfAnImageIsServedFromTheMemoryCache() {
        Composition composition = new Composition(
                Map.of(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication()), l0.i_2::new);
        composition.setContent((c, changed) -> {
            DirectDownloadScreens.DirectDownloadScreen(() -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        ImageCache.CacheKey key = new ImageCache.CacheKey("android.resource://com.dl.savetube/" + R.drawable.ic_step_01, Map.of());
        ImageCache.CacheValue first = AsyncImageKt.memoryCache.get(key);
        assertNotNull(first);
        String dump = composition.getRoot().dump(new StringBuilder(), 0).toString();
        assertTrue(dump, dump.contains("src=ic_step_01 " + first.bitmap.getWidth() + "x" + first.bitmap.getHeight()));

        // The cache now holds another bitmap under that key: the next load shows it instead of decoding again.
        AsyncImageKt.memoryCache.put(key, new ImageCache.CacheValue(Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888), Map.of()));
        composition.recompose();
        dump = composition.getRoot().dump(new StringBuilder(), 0).toString();
        assertTrue(dump, dump.contains("src=ic_step_01 7x5"));
    }
}
