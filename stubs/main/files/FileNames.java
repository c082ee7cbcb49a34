// Stands in for kotlin.io.FilesKt (extension) under an invented name.
package files;

import java.io.File;

public final class FileNames {
    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
