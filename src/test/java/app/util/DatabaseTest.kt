/*
 * Exercises the app's database setup under Robolectric by simulating fresh process starts on the
 * same database files. Each call to start waits for the app scope to fall idle, loads app.util
 * into a new class loader so DatabaseUtil's singleton initialises again, runs initLoading and
 * waits once more. The DAOs are then read from DatabaseUtil's static fields by reflection, and
 * suspending DAO writes are driven from plain lambdas by handing them the current continuation.
 */
package app.util

import app.storage.Info
import app.storage.InfoDao
import app.storage.WebsiteShortcutDao
import app.storage.WebsiteShortcutEntity
import com.dl.savetube.App
import com.dl.savetube.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /** Waits until the work launched on the app scope has finished. */
    private fun settle() = runBlocking {
        // Loops because a joined job may have launched new children; it ends only when a snapshot
        // finds none active.
        while (true) {
            val running = App.applicationScope.coroutineContext.job.children.filter { it.isActive }.toList()
            if (running.isEmpty()) break
            running.forEach { it.join() }
        }
    }

    /**
     * The database part of a process start on this test's files: DatabaseUtil is a singleton
     * initialised once per class loader, so each start loads app.util afresh and runs initLoading
     * as App.onCreate does.
     */
    private fun start(): Class<*> {
        settle()
        val parent = javaClass.classLoader!!
        // Child-first only for app.util classes, whose bytes are read from the parent's resources
        // and defined here so they get fresh statics; every other class, the app.storage DAOs and
        // entities included, stays shared, so the test's casts keep working.
        val loader = object : ClassLoader(parent) {
            override fun loadClass(name: String, resolve: Boolean): Class<*> =
                if (!name.startsWith("app.util.")) super.loadClass(name, resolve)
                else synchronized(getClassLoadingLock(name)) {
                    findLoadedClass(name) ?: parent.getResourceAsStream(name.replace('.', '/') + ".class")!!
                        .readBytes().let { defineClass(name, it, 0, it.size) }
                }
        }
        // Passing true runs DatabaseUtil's static initialisation in the new loader before
        // initLoading is invoked on it.
        return Class.forName("app.util.DatabaseUtil", true, loader).also {
            it.getMethod("initLoading").invoke(null)
            settle()
        }
    }

    private fun siteDao(util: Class<*>) = util.getField("siteDao").get(null) as WebsiteShortcutDao

    /**
     * Calls a suspending DAO method from an ordinary lambda by passing it the current continuation
     * through hc.Continuation.wrap; suspendCoroutineUninterceptedOrReturn either returns the
     * call's result at once or suspends until that continuation is resumed.
     */
    private suspend fun write(call: (hc.d_2<Any?>) -> Any?) =
        suspendCoroutineUninterceptedOrReturn<Any?> { call(hc.Continuation.wrap(it)) }

    @Test
    fun firstStartSeedsTheDefaultShortcutsAndASecondStartDoesNotAddThemAgain() {
        // The seeded names in the order getAll returns them, spelled exactly as stored.
        val defaults = listOf("Facebook", "Youtube", "Instagram", "Reddit", "Twitter", "Tiktok", "Pintrest", "Vimeo", "Bilibili")
        val dao = siteDao(start())
        assertEquals(defaults, dao.getAll().map { (it as WebsiteShortcutEntity).name })
        // A second start on the same files must leave the list unchanged, so seeding does not
        // repeat.
        start()
        assertEquals(defaults, dao.getAll().map { (it as WebsiteShortcutEntity).name })
    }

    @Test
    fun shortcutWritesAreStoredAndTheObservedFlowEmitsTheNewList() = runBlocking {
        val dao = siteDao(start())
        @Suppress("UNCHECKED_CAST")
        val shortcuts = dao.observeAll() as Flow<List<WebsiteShortcutEntity>>
        // An unlimited buffer keeps the collector from blocking on send while the test is busy
        // between receives.
        val emitted = Channel<List<WebsiteShortcutEntity>>(Channel.UNLIMITED)
        // Collecting on IO keeps emissions arriving while the test thread is blocked in DAO calls.
        val collecting = launch(Dispatchers.IO) { shortcuts.collect { emitted.send(it) } }
        // Each emission must equal a fresh getAll, so the flow reports what is stored; ten seconds
        // without one fails with a timeout.
        suspend fun next() = withTimeout(10_000) { emitted.receive() }.also { assertEquals(dao.getAll(), it) }

        assertEquals(9, next().size)
        write { dao.insert(listOf(WebsiteShortcutEntity("Example", 0, R.drawable.ic_vimeo, "https://example.com/")), it) }
        // The inserted shortcut is expected last; its stored id is reused below so that update and
        // delete address the same row.
        val added = next().last()
        assertEquals("Example" to "https://example.com/", added.name to added.url)
        val renamed = WebsiteShortcutEntity("Example 2", added.id, added.icon, added.url)
        write { dao.update(listOf(renamed), it) }
        assertEquals(renamed, next().last())
        write { dao.delete(listOf(renamed), it) }
        assertEquals(9, next().size)
        // runBlocking waits for its children, so the endless collector must be cancelled for the
        // test to return.
        collecting.cancel()
    }

    @Test
    fun startImportsTheFilesAlreadyInTheVideoFolderAndInsertingReplacesTheSameLink() {
        // A file already in the video folder before start must be imported by it; clip_abc.mp4
        // yields the title clip and the extension mp4.
        val file = File(App.videoDownloadDir, "clip_abc.mp4").apply { writeText("video") }
        val util = start()
        val infoDao = util.getField("infoDao").get(null) as InfoDao
        val info = infoDao.getAll().single()
        assertEquals(listOf("clip", file.absolutePath, "mp4"), listOf(info.videoTitle, info.videoPath, info.ext))

        // Looked up through the same fresh loader as util, so it writes through that start's DAO;
        // being a suspending function, its Java form takes a Continuation last.
        val insertInfo = Class.forName("app.util.InsertInfoCoroutineKt", true, util.classLoader)
            .getMethod("insertInfo", Array<Info>::class.java, Continuation::class.java)
        // A copy with id 0 and a new title but the same path must replace the row, leaving a
        // single row titled clip 2.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { insertInfo.invoke(null, arrayOf(info.copy(id = 0, videoTitle = "clip 2")), it) } }
        assertEquals("clip 2", infoDao.getAll().single().videoTitle)
    }
}
