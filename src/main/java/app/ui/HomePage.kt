/*
 * Collects the view model's UI state and the shared download list as state. A remembered site list
 * is filled from the shortcut DAO's flow by an effect keyed on Unit. The text field, the paste
 * button and the clear button all write through viewModel.updateUrl. The URL bar's action and the
 * download button both end in startDownload. The layout is emitted as nested Column and Row nodes
 * and ends with the site cards, one per entry in the list, whose taps pass a card's string to
 * onUrlSelected.
 */
package app.ui

import ad.w0_2
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.browser.WebsiteShortcut
import app.util.DatabaseUtil
import com.dl.savetube.ui.page.download.DownloadViewModel
import download.DownloadState
import kotlinx.coroutines.CoroutineScope
import l0.DisposableEffect

/**
 * The home page: the link field with its download button, paste and download buttons, the
 * progress of the link being read and of the downloads, and the site cards.
 */
@Composable
fun HomePage(onBack: () -> Unit, onBrowse: () -> Unit, onUrlSelected: (String) -> Unit, viewModel: DownloadViewModel) {
    val c = currentComposer as ComposerImpl
    val state = l0.collectAsState(viewModel.mutableUiState, c).value
    val downloads = l0.collectAsState(DownloadState.downloadList, c).value
    val sites = remember { mutableStateOf(emptyList<WebsiteShortcut>()) }
    // Each list the flow emits replaces sites.value. Every row is mapped to a WebsiteShortcut with
    // the last flag false. The unchecked cast treats the rows as WebsiteShortcutEntity.
    val loadSites: suspend CoroutineScope.() -> Unit = {
        DatabaseUtil.siteDao.observeAll().collect { list ->
            @Suppress("UNCHECKED_CAST")
            sites.value = (list as List<app.storage.WebsiteShortcutEntity>).map { WebsiteShortcut(it.id, it.icon, it.name, it.url, false) }
        }
    }
    l0.d(Unit, loadSites, c)
    DisposableEffect(viewModel) { ViewModelCleaner(viewModel) }
    val context = c.consume(LocalContext)
    val measurer = remember { l2.w_2() }
    val scope = remember { l2.m_2() }
    val onValueChange = pc.l_2<String, kotlin.Unit> { viewModel.updateUrl(it) }
    val download = pc.a_2<dc.u_2> { viewModel.startDownload(); dc.u_2.a }
    // Takes the clipboard's first item as text, or "" when there is no clip or it has no items.
    // The result of w0_2.y is used unless it is empty, in which case the raw text is kept.
    val paste = {
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString().orEmpty()
        viewModel.updateUrl(w0_2.y(text).ifEmpty { text })
    }
    c.emit(UiNode("Column")) {
        c.emit(UiNode("Row")) {
            SingletonLambdas.placeholderLambda.invoke(c, 0)
            SingletonLambdas.appNameLambda.invoke(c, 0)
            androidx.compose.material3.IconButtonKt.IconButton(onBrowse, null, true, null, null, SearchIconLambda.INSTANCE, c, 0, 30)
        }
        l2.ConstraintLayoutKt.ConstraintLayout(w0.f_2.a_2.p, SetSemantics(measurer), UrlBarContent(scope, onBack, state.url, onValueChange, 0, download), c)
        c.emit(UiNode("Row")) {
            h0.f0.a(paste, null, true, null, null, null, null, null, null, PasteButtonLambda.INSTANCE, c, 0, 0)
            h0.f0.a(DownloadClickAction(download), null, true, null, null, null, null, null, null, DownloadButtonLambda.INSTANCE, c, 0, 0)
            // The clear button is shown only while the field holds text, and tapping it sets the
            // URL to "".
            if (state.url.isNotEmpty()) {
                androidx.compose.material3.IconButtonKt.IconButton({ viewModel.updateUrl("") }, null, true, null, null, CloseButtonIconLambda.INSTANCE, c, 0, 30)
            }
        }
        val visible = object : o.y_2 {}
        if (state.isFetching) SingletonLambdas.fetchProgressLambda.invoke(visible, c, 0)
        for (item in downloads) {
            c.emit(UiNode("Row")) {
                DownloadProgressLambda.INSTANCE.invoke(visible, c, 0)
                h0.y4_2.b(item.title.orEmpty(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
                h0.y4_2.b("${item.progressFraction.toInt()}%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
            }
        }
        val list = sites.value
        // The card content captures the list read at this composition and forwards a tapped card's
        // string to onUrlSelected. The grid below asks for list.size items and reads each one
        // through ItemAccessor over the same list.
        val card = w0_2.l(-1, SiteCard(list, pc.l_2<String, kotlin.Unit> { onUrlSelected(it) }, 0), true)
        v.g_2.a(v.c_2.a_2(4), null, null, null, false, null, null, null, true, { grid: v.m0_2 -> grid.a(list.size, ItemAccessor(list), card) }, c, 0, 0)
    }
}
