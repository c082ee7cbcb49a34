/*
 * Each screen draws a title bar with a back action, then rows from WidgetsKt and CheckboxItems.
 * Values kept in AppSettings are read into remembered state on first composition. A click updates
 * that state and passes the same value with its key to AppSettings.store.k, so the screen shows
 * what was handed over. Other choices live only in remembered state.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import app.forms.CloseMenu
import app.forms.CopyTextToState
import app.forms.DropdownMenuBoxContent
import app.forms.HideDialog
import app.forms.SavePathTemplate
import app.forms.StyledTextContent
import app.forms.UpdateTextValue
import app.navigation.CheckboxItems
import app.navigation.TitleBarKt
import app.navigation.WidgetsKt
import app.util.AppSettings
import com.dl.savetube.R
import l0.MutableState

// The settings sub-screens, each holding the settings that some code reads or writes, stored in
// AppSettings so that a change survives a restart.

private val composer: l0.h_2
    /**
     * Reads currentComposer at each use, so it works only inside a composable; the cast fits the
     * callees that take l0.h_2.
     */
    @Composable get() = currentComposer as l0.h_2

/**
 * Wraps a Kotlin block as a pc.a_2 returning dc.u_2.a, the callback shape the widget calls here
 * take.
 */
private fun action(block: () -> Unit) = pc.a_2<dc.u_2> { block(); dc.u_2.a }

/**
 * remember keeps the first read, so a later change to the store made elsewhere is not seen until
 * this call leaves the composition.
 */
@Composable
private fun <T> rememberStored(read: () -> T): MutableState<T> = remember { a2.a_2.L(read()) }

/** A switch row over the boolean stored under [key]. */
@Composable
fun SwitchPreference(key: String, state: MutableState<Boolean>, title: String, description: String) {
    // The state is flipped first and the new value is then handed to the store, so true becomes
    // false and false is what gets passed with the key.
    WidgetsKt.PreferenceSwitch(title, description, null, true, state.value, null, action {
        state.value = !state.value
        AppSettings.store.k(key, state.value)
    }, composer, 0, 32)
}

/**
 * Seeds the switch from AppSettings.store.c with the key and default, then resolves both string
 * resources for the public overload.
 */
@Composable
private fun SwitchPreference(key: String, default: Boolean, title: Int, description: Int) =
    SwitchPreference(key, rememberStored { AppSettings.store.c(key, default) }, stringResource(title), stringResource(description))

/**
 * The title bar is emitted before the content, so every page starts with it.
 */
@Composable
private fun Page(title: Int, onBackClick: () -> Unit, content: @Composable () -> Unit) {
    TitleBarKt.TitleBar(stringResource(title), onBackClick, composer, 0)
    content()
}

@Composable
fun GeneralDownloadPreferencesScreen(navController: NavController, onBackClick: () -> Unit) = Page(R.string.general_settings, onBackClick) {
    SwitchPreference("configure", true, R.string.configure, R.string.configure_desc)
    SwitchPreference("playlist", false, R.string.download_playlist, R.string.download_playlist_desc)
    SwitchPreference("custom_command", false, R.string.custom_command, R.string.custom_command_desc)
    SwitchPreference("debug", false, R.string.print_details, R.string.print_details_desc)
}

/** The file-name template: the row opens an editor; Confirm stores it under "path_template". */
@Composable
fun DownloadDirectoryScreen(onBackClick: () -> Unit) = Page(R.string.download_directory, onBackClick) {
    // The draft starts from AppSettings.getPathTemplate; typing changes only this state until the
    // Confirm row runs SavePathTemplate.
    val template = rememberStored { AppSettings.getPathTemplate() }
    // editing is never stored, so the editor starts closed each time the screen enters
    // composition.
    val editing = remember { a2.a_2.L(false) }
    WidgetsKt.ActionRow(stringResource(R.string.path_template), template.value, null, true, action { editing.value = true }, composer, 0, 0)
    if (editing.value) {
        val label = ad.w0_2.l(-1395346114, StyledTextContent(stringResource(R.string.path_template)), false)
        h0.g2_2.a(template.value, UpdateTextValue(template), null, true, false, null, label, null, null, null, null, false, null, null, null,
            true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
        val clipboard = ClipboardManager(LocalContext.current)
        // Each action builds its helper at click time and invokes it at once, so the helper gets
        // the current state objects.
        WidgetsKt.ActionRow(stringResource(R.string.paste), null, null, true, action { CopyTextToState(template, clipboard).invoke() }, composer, 0, 0)
        WidgetsKt.ActionRow(stringResource(R.string.confirm), null, null, true, action { SavePathTemplate(editing, template).invoke() }, composer, 0, 0)
        WidgetsKt.ActionRow(stringResource(R.string.dismiss), null, null, true, action { HideDialog(editing).invoke() }, composer, 0, 0)
    }
}

/**
 * The format list: its first switch is "format selection" (what BrowserViewModel reads before a
 * download) and locks the preset rows below it; the video-quality row opens the quality field.
 */
@Composable
fun DownloadFormatScreen(onBackClick: () -> Unit) = Page(R.string.format, onBackClick) {
    // Only format selection is seeded from the store; the seven states below start from fixed
    // values each time the screen enters composition.
    val formatSelection = rememberStored { AppSettings.store.c("format_selection", true) }
    val subtitles = remember { a2.a_2.L(false) }
    val subtitleLanguage = remember { a2.a_2.L("en") }
    val captions = remember { a2.a_2.L(false) }
    val audio = remember { a2.a_2.L(false) }
    val audioLanguage = remember { a2.a_2.L("en") }
    val qualityMenu = remember { a2.a_2.L(false) }
    val quality = remember { a2.a_2.L("best") }
    // All eight states go to the list content; the quality block below appears whenever
    // qualityMenu holds true.
    u.e_2.a(null, null, null, false, null, null, null, true, settings.screen.SettingsListContent(formatSelection, subtitles,
        subtitleLanguage, captions, audio, audioLanguage, qualityMenu, quality), composer, 0, 0)
    if (qualityMenu.value) {
        // Remembered inside the if, so the dropdown starts closed again each time the quality
        // block re-enters composition.
        val dropdown = remember { a2.a_2.L(false) }
        // The lambda copies the box's requested open state into dropdown; "best" goes to
        // DropdownMenuBoxContent alongside the quality state.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(dropdown.value, { open: Boolean -> dropdown.value = open }, null,
            DropdownMenuBoxContent(Modifier, quality, "best", dropdown), composer, 0, 4)
        WidgetsKt.ActionRow(stringResource(R.string.confirm), null, null, true, action { CloseMenu(qualityMenu).invoke() }, composer, 0, 0)
    }
}

@Composable
fun NetworkPreferencesScreen(onBackClick: () -> Unit) = Page(R.string.network, onBackClick) {
    SwitchPreference("cellular_download", true, R.string.cellular_download, R.string.cellular_download_desc)
}

@Composable
fun AppearanceScreen(navController: NavController, onBackClick: () -> Unit) = Page(R.string.display, onBackClick) {
    // These rows only navigate; any value is kept by the destination screen.
    WidgetsKt.ActionRow(stringResource(R.string.dark_theme), null, null, true, action { navController.navigate("dark_theme") }, composer, 0, 0)
    WidgetsKt.ActionRow(stringResource(R.string.language), null, null, true, action { navController.navigate("languages") }, composer, 0, 0)
}

/** Follow the system (0), on (1) or off (2): stored under "dark_theme" and read by AppSettings.ThemeMode. */
@Composable
fun DarkThemeScreen(onBackClick: () -> Unit) = Page(R.string.dark_theme, onBackClick) {
    // The stored int picks the radio row by list position: 0 follow system, 1 on, 2 off; a value
    // outside 0..2 leaves every row unselected.
    val mode = rememberStored { AppSettings.store.getInt("dark_theme", 0) }
    listOf(R.string.follow_system, R.string.on, R.string.off).forEachIndexed { choice, text ->
        WidgetsKt.RadioButtonRow(stringResource(text), mode.value == choice, action {
            // The list position is also the stored number, so reordering the list changes what
            // each stored value means.
            mode.value = choice
            AppSettings.store.k("dark_theme", choice)
        }, composer, 0)
    }
}

/** The app's language, stored under "language" (what AppSettings.getLanguageTags reads) and applied at once. */
@Composable
fun LanguagesScreen(onBackClick: () -> Unit) = Page(R.string.language, onBackClick) {
    val language = rememberStored { AppSettings.getLanguageTags() }
    // A row is checked only when its tag equals the current value exactly; a tag outside these
    // four leaves none checked.
    listOf("" to stringResource(R.string.system_language), "en" to "English", "de" to "Deutsch", "fr" to "Français").forEach { (tag, name) ->
        CheckboxItems.checkboxItem(null, name, language.value == tag, action {
            language.value = tag
            AppSettings.store.k("language", tag)
            e.h_2.v(f3.f_2.b(tag))
        }, composer, 0, 1)
    }
}

@Composable
fun AboutScreen(navController: NavController, onBackClick: () -> Unit) = Page(R.string.about, onBackClick) {
    val context = LocalContext.current
    // A null versionName shows as empty text.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    WidgetsKt.InfoCard(stringResource(R.string.app_name), version, null, action {}, composer, 0, 0)
}
