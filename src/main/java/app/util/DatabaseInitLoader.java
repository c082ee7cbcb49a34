/*
 * Runs as a coroutine body that seeds the info table from disk. When infoDao reports no rows, it
 * lists the video and audio download folders, builds one Info record per file, and starts a
 * separate insert coroutine for each on the IO dispatcher in the application scope. invoke and
 * create each make a fresh instance from the given continuation, and invoke runs the body straight
 * away.
 */
package app.util;

import com.dl.savetube.App;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.io.FilesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import app.storage.Info;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.Arrays;
import java.util.Date;

@DebugMetadata(c = "com.dl.savetube.util.DatabaseUtil$initLoading$1", f = "DatabaseUtil.kt", l = {}, m = "invokeSuspend")
public final class DatabaseInitLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // When the database is empty, inserts an entry for every file in the video and audio download folders.
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        ResultKt.throwOnFailure(obj);
        // Seeding happens only on an empty table; any existing row skips the whole scan, so files
        // added later are not picked up here.
        if (DatabaseUtil.infoDao.getAll().isEmpty()) {
            try {
                File[] files = new File(App.Companion.getVideoDownloadDir()).listFiles();
                String audioDir = App.audioDownloadDir;
                // A missing audio folder setting throws here. That exception is a
                // RuntimeException, so the catch below prints it and the method returns normally
                // without inserting anything.
                if (audioDir == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioDownloadDir");
                    throw null;
                }
                File[] audioFiles = new File(audioDir).listFiles();
                // listFiles returns null when a folder is missing or unreadable, so each null
                // result is replaced with an empty array to keep the merge below working.
                if (files == null) {
                    files = new File[0];
                }
                if (audioFiles == null) {
                    audioFiles = new File[0];
                }
                int length = files.length;
                int audioLength = audioFiles.length;
                // Video files come first, then the audio files are copied in after them, filling
                // one array of the combined length.
                Object[] allFiles = Arrays.copyOf(files, length + audioLength);
                System.arraycopy(audioFiles, 0, allFiles, length, audioFiles.length);
                Intrinsics.checkNotNullExpressionValue(allFiles, "result");
                for (File file : (File[]) allFiles) {
                    Info[] infos = new Info[1];
                    String title = file.getName();
                    // A name with an underscore loses everything from the last underscore on,
                    // extension included: a_b_720.mp4 gives a_b. A name without one keeps the full
                    // file name, extension and all, as the title.
                    if (StringsKt.contains(title, "_", false)) {
                        String fullName = file.getName();
                        Intrinsics.checkNotNullExpressionValue(fullName, "it.name");
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "it.name");
                        int index = name.length() - 1;
                        int underscoreIndex = -1;
                        // Scans backwards from the end for the last underscore. The contains check
                        // above guarantees one exists, so underscoreIndex is never -1 at the
                        // substring call.
                        if (index >= 0) {
                            while (true) {
                                int previous = index - 1;
                                if (name.charAt(index) == '_') {
                                    underscoreIndex = index;
                                    break;
                                } else if (previous < 0) {
                                    break;
                                } else {
                                    index = previous;
                                }
                            }
                        }
                        title = fullName.substring(0, underscoreIndex);
                        Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    String extension = FilesKt.getExtension(file);
                    // The absolute path is passed in two argument positions, and the date comes
                    // from the file's last-modified time.
                    infos[0] = new Info(0, title, "", "", file.getAbsolutePath(), file.getAbsolutePath(), extension, new Date(file.lastModified()), "");
                    // Each insert is launched and not awaited, so this method returns before the
                    // rows are written, and inserts for different files may run at the same time.
                    BuildersKt.launch(App.Companion.getApplicationScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertInfoCoroutine(infos, null));
                }
                unit = Unit.INSTANCE;
            } catch (Exception e) {
                e.printStackTrace();
                unit = Unit.INSTANCE;
            }
            return unit;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance on the passed continuation and runs the body at once, with Unit as
        // the resumed value.
        return new DatabaseInitLoader((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }
    public DatabaseInitLoader(Continuation<? super DatabaseInitLoader> continuation) {
        super(2, (Continuation) continuation);
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DatabaseInitLoader((Continuation) continuation);
    }
}
