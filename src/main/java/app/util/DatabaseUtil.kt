/*
 * Builds the app's Room database once, when the object is first used, and exposes its two DAOs.
 * The init block fills a DatabaseConfiguration and creates the AppDatabase implementation class by
 * reflection. It then matches the database's required auto-migration specs and type converters
 * against the configuration's lists, adds migrations and sets up executors, throwing on any
 * mismatch. Only after that are the DAOs read and a coroutine launched to seed default shortcuts
 * into an empty table.
 */
package app.util

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.AutoClosingRoomOpenHelper
import androidx.room.DatabaseConfiguration
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.RoomDatabase
import androidx.room.RoomDatabase.JournalMode
import androidx.room.SQLiteCopyOpenHelper
import androidx.room.TransactionExecutor
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.storage.InfoDao
import app.storage.WebsiteShortcutDao
import app.storage.WebsiteShortcutEntity
import com.dl.savetube.App
import com.dl.savetube.R
import com.dl.savetube.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.util.ArrayList
import java.util.BitSet
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Its init runs once, on the first access to any member, on whichever thread gets there first; if
 * any step throws, the object fails to initialize and every later access fails as well.
 */
object DatabaseUtil {

    /**
     * insertInfo reads this for every delete-then-insert pair, so it is only usable once init has
     * passed all checks below.
     */
    @JvmField
    val infoDao: InfoDao
    /**
     * The seeding coroutine launched at the end of init also queries and fills this DAO.
     */
    @JvmField
    val siteDao: WebsiteShortcutDao

    init {
        Json(builderAction = JsonConfig)
        val context: Context = App.appContext()

        if ("app_database".isBlank()) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        val klass  = AppDatabase::class.java
        val factory: SupportSQLiteOpenHelper.Factory = FrameworkSQLiteOpenHelperFactory()
        val typeConverters: MutableList<Any> = ArrayList()
        val autoMigrationSpecs: MutableList<AutoMigrationSpec> = ArrayList()
        val migrationContainer = RoomDatabase.MigrationContainer()
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Low-RAM devices get TRUNCATE journaling, and all others get write-ahead logging. The
        // helper's WAL flag is set from this choice further down.
        var journalMode: JournalMode =
            if (manager.isLowRamDevice) JournalMode.TRUNCATE
            else JournalMode.WRITE_AHEAD_LOGGING
        // Gets the IO thread executor from ArchTaskExecutor and is passed for both executor
        // parameters of the configuration.
        var queryExecutor: Executor?
        val callbacks: MutableList<RoomDatabase.Callback> = ArrayList()
        var requireMigration = true
        val migrationsNotRequiredFrom: MutableSet<Int> = LinkedHashSet()

        queryExecutor = ArchTaskExecutor.getIOThreadExecutor()

        // Creating configuration
        val configuration = DatabaseConfiguration(
            context,
            "app_database",
            factory,
            migrationContainer,
            callbacks,
            journalMode,
            queryExecutor,
            queryExecutor,
            requireMigration,
            migrationsNotRequiredFrom,
            typeConverters,
            autoMigrationSpecs,
        )

        // Creating database
        val packageName = klass.`package`!!.name
        val canonicalName = klass.canonicalName!!
        // Strips the package and the dot after it. For com.dl.savetube.database.AppDatabase the
        // package is com.dl.savetube.database, so name is AppDatabase; in the default package
        // nothing is stripped.
        val name = canonicalName.substring(if (packageName.isEmpty()) 0 else packageName.length + 1)
        // Dots left after stripping come from nesting, so Outer.Inner becomes Outer_Inner and then
        // Outer_Inner_Impl.
        val postPackageName = name.replace('.', '_')
        val implName = "${postPackageName}_Impl"
        val db = try {
            if (packageName.isEmpty()) {
                // Loads and initializes the class with AppDatabase's own class loader, then
                // creates it through its no-argument constructor.
                val implClass = Class.forName(implName, true, klass.classLoader) as Class<AppDatabase>
                implClass.newInstance()
            } else {
                val implClass = Class.forName(
                    "$packageName.$implName",
                    true,
                    klass.classLoader
                ) as Class<AppDatabase>
                implClass.newInstance()
            }
        } catch (e: ClassNotFoundException) {
            // Each reflection failure becomes a RuntimeException naming the database class, which
            // aborts the object's init.
            throw RuntimeException("Cannot find implementation for ${klass.canonicalName}. $implName does not exist")
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor ${klass.canonicalName}")
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of ${klass.canonicalName}")
        }

        db.d = db.e(configuration)
        val requiredAutoMigrationSpecs: Set<Class<AutoMigrationSpec>> = db.h()
        val usedIndices = BitSet()
        // For each class returned by db.h(), the last element of configuration.p whose class is
        // assignable to it is chosen, marked in usedIndices and stored in db.h under that class;
        // no match throws.
        for (spec in requiredAutoMigrationSpecs) {
            // indexOfLast picks the later of two matches: if elements 0 and 1 both fit one spec,
            // index 1 is used and index 0 stays unmarked, which the next loop then rejects. A null
            // element throws from the !!.
            val index = configuration.p.indexOfLast {
                spec.isAssignableFrom(it!!.javaClass)
            }
            if (index < 0) {
                throw IllegalArgumentException(
                    "A required auto migration spec (${spec.canonicalName}) is missing in " + "the database configuration.",
                )
            }
            usedIndices[index] = true
            db.h[spec] = configuration.p[index]!!
        }
        // Every provided auto migration spec must be used.
        for (index in configuration.p.indices.reversed()) {
            // An empty configuration.p passes at once; if db.h() returned no classes, any element
            // at all makes this throw, starting from the highest index.
            if (!usedIndices[index]) {
                throw IllegalArgumentException("Unexpected auto migration specs found. " + "Annotate AutoMigrationSpec implementation with " + "@ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
        }

        // Adds each auto migration unless the container already holds one for the same versions.
        val migrations: List<Migration> = db.f(db.h)
        // A migration is stored under its start and end versions unless one is already there.
        for (migration in migrations) {
            // True when there is no inner map for the start version or it lacks the end version:
            // with {1: {2: m}} a migration from 1 to 2 is skipped, while with {1: {3: m}} it is
            // added beside 3.
            if (!configuration.d.a.containsKey(migration.startVersion) || !(configuration.d.a[migration.startVersion] ?: emptyMap())
                    .containsKey(migration.endVersion)
            ) {
                // getOrPut creates the inner map on first use; as a TreeMap it keeps end versions
                // in ascending order.
                val migrationMap = configuration.d.a.getOrPut(migration.startVersion) { TreeMap() }
                if (migrationMap.containsKey(migration.endVersion)) {
                    Log.w("ROOM", "Overriding migration ${migrationMap[migration.endVersion]} with $migration")
                }
                migrationMap[migration.endVersion] = migration
            }
        }

        val copyOpenHelper = RoomDatabase.o(SQLiteCopyOpenHelper::class.java, db.g())
        if (copyOpenHelper != null) {
            copyOpenHelper.p = configuration
        }

        if (RoomDatabase.o(AutoClosingRoomOpenHelper::class.java, db.g()) != null) {
            // No auto closer is set up, so an auto-closing helper fails here.
            throw NullPointerException("autoCloser")
        }

        db.g().setWriteAheadLoggingEnabled((configuration.g == JournalMode.WRITE_AHEAD_LOGGING))

        db.g = configuration.e
        db.b = configuration.h
        db.c = TransactionExecutor(configuration.i)

        db.f = configuration.f

        // Runs only when configuration.j is non-null; configuration.b and db.e.a.b must then both
        // be non-null, or the matching exception is thrown before the client is created.
        configuration.j?.let {
            val name = configuration.b ?: throw IllegalArgumentException("Required value was null.")
            val executor = db.e.a.b
                ?: throw UninitializedPropertyAccessException("lateinit property internalQueryExecutor has not been initialized")
            MultiInstanceInvalidationClient(configuration.a, name, it, db.e, executor)
        }

        val requiredConverters: Map<Class<Any?>, List<Class<Any?>>> = db.i()
        val usedConverterIndices = BitSet()
        // Same matching as for auto-migration specs: each converter class listed in db.i() takes
        // the last assignable element of configuration.o, recorded in db.l, and a missing one
        // throws naming the class it was required for.
        for ((key, value) in requiredConverters) {
            for (converter in value) {
                val index = configuration.o.indexOfLast {
                    converter.isAssignableFrom(it!!.javaClass)
                }
                if (index < 0) {
                    throw IllegalArgumentException(
                        "A required type converter ($converter) for " + "${key.canonicalName} is missing in the database configuration.",
                    )
                }
                usedConverterIndices[index] = true
                db.l[converter] = configuration.o[index]!!
            }
        }
        // Any element of configuration.o not claimed by some required converter throws.
        for (index in configuration.o.indices.reversed()) {
            if (!usedConverterIndices[index]) {
                throw IllegalArgumentException(
                    "Unexpected type converter ${configuration.o[index]}. " + "Annotate TypeConverter class with @ProvidedTypeConverter annotation " + "or remove this converter from the builder.",
                )
            }
        }
        // The DAOs are read only after every check has passed, so a failed check leaves them
        // unassigned and the object unusable.
        infoDao = db.infoDao()
        siteDao = db.websiteShortcutDao()
        // launch returns without waiting, so init completes before the seeding does, and an early
        // reader of siteDao can still find the table empty.
        App.appScope().launch(ad.o0_2.b) {

            with(siteDao){
                // Seeds only when the table has no rows at all; a single existing shortcut,
                // default or not, skips the whole list.
                if (getAll().isEmpty()) {
                    // Nine shortcuts, handed to insert in this order in a single call.
                    val websites = listOf(
                        WebsiteShortcutEntity(
                            "Facebook",
                            0,
                            R.drawable.ic_facebook,
                            "https://www.facebook.com/",
                        ),
                        WebsiteShortcutEntity(
                            "Youtube",
                            0,
                            R.drawable.ic_youtube,
                            "https://www.youtube.com/",
                        ),
                        WebsiteShortcutEntity(
                            "Instagram",
                            0,
                            R.drawable.ic_instagram,
                            "https://www.instagram.com/",
                        ),
                        WebsiteShortcutEntity(
                            "Reddit",
                            0,
                            R.drawable.ic_reddit_new,
                            "https://www.reddit.com/",
                        ),
                        WebsiteShortcutEntity(
                            "Twitter",
                            0,
                            R.drawable.ic_twitter,
                            "https://twitter.com/",
                        ),
                        WebsiteShortcutEntity(
                            "Tiktok",
                            0,
                            R.drawable.ic_tiktok,
                            "https://www.tiktok.com/",
                        ),
                        WebsiteShortcutEntity(
                            "Pintrest",
                            0,
                            R.drawable.ic_pintrest,
                            "https://in.pinterest.com/",
                        ),
                        WebsiteShortcutEntity(
                            "Vimeo",
                            0,
                            R.drawable.ic_vimeo,
                            "https://vimeo.com/",
                        ),
                        WebsiteShortcutEntity(
                            "Bilibili",
                            0,
                            R.drawable.ic_bilibili,
                            "https://www.bilibili.tv/",
                        )
                    )
                    // Each entry has id 0, so the database assigns the ids.
                    suspendCoroutineUninterceptedOrReturn<Any?> { insert(websites, hc.Continuation.wrap(it)) }

                }
            }
        }

    }

    /** Imports the files already in the download folders; the body is DatabaseInitLoader. */
    @JvmStatic
    fun initLoading() {
        // The loader instance is cast unchecked to the suspend block type that launch expects;
        // launch runs it on Dispatchers.IO and this call returns right away.
        @Suppress("UNCHECKED_CAST")
        App.appScope().launch(Dispatchers.IO, block = DatabaseInitLoader(null) as suspend CoroutineScope.() -> Unit)
    }
}
