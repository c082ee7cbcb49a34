// Stands in for coil's AsyncImage: loads a drawable id, file or Bitmap and shows an Image node with its description and source.
package coil.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
            int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        UiNode node = new UiNode("Image");
        node.description = contentDescription;
        if (model instanceof Integer id && context.getDrawable(id) != null) {
            node.source = context.getResources().getResourceEntryName(id);
        } else if (model instanceof File file && BitmapFactory.decodeFile(file.getPath()) != null) {
            node.source = file.getPath();
        } else if (model instanceof Bitmap bitmap) {
            node.source = "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
        }
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
