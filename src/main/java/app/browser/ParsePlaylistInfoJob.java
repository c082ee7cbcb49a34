/*
 * Suspending block that parses the view model's current URL as a playlist and routes the result.
 * a() builds a fresh copy bound to the same view model, and q0 runs that copy's l() with the unit
 * value. l() returns early unless checkReady passes. Otherwise it updates
 * DownloadState.uiStateFlow before parsing and writes the parsed count back afterwards. It then
 * opens the single video when the count is 1, or publishes the whole ParseResult otherwise.
 */
package app.browser;

import com.dl.savetube.ui.screens.browser.BrowserViewModel;

import download.DownloadState;

import app.util.ParseResult;
import app.util.PlaylistParser;
import app.util.VideoInfo;

// Kotlin lambda (suspending block)
@jc.e_2(c = "com.dl.savetube.ui.screens.browser.BrowserViewModel$parsePlaylistInfo$1", f = "BrowserViewModel.kt", l = {}, m = "invokeSuspend")
public final class ParsePlaylistInfoJob extends jc.i_2 implements pc.p_2 {
    public final BrowserViewModel viewModel;

    public ParsePlaylistInfoJob(BrowserViewModel viewModel, hc.d_2<? super ParsePlaylistInfoJob> completion) {
        super(2, (hc.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object value, hc.d_2<?> completion) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new ParsePlaylistInfoJob(this.viewModel, (hc.d_2) completion);
    }

    @Override
    public final Object q0(Object scope, Object completion) {
        return ((ParsePlaylistInfoJob) (Object) a((ad.e0) scope, (hc.d_2) completion)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object state;
        c2.s_2.p(result);
        if (!BrowserViewModel.checkReady(this.viewModel)) {
            return dc.u_2.a;
        }
        String url = this.viewModel.getCurrentUrl();
        dd.m0_2 uiStateFlow = DownloadState.uiStateFlow;
        BrowserViewModel viewModel = this.viewModel;
        // Each update reads the current value and retries until k accepts the pair, so the copy is
        // always derived from the value k was given; the third boolean argument is true here and
        // false in the update after parsing.
        do {
            state = uiStateFlow.getValue();
        } while (!uiStateFlow.k(state, DownloadState.UiState.copy((DownloadState.UiState) state, false, null, true, false, false, 0, false, 474)));
        try {
            ParseResult parseResult = PlaylistParser.INSTANCE.parse(url);
            dd.m0_2 uiStateFlow2 = DownloadState.uiStateFlow;
            do {
                state = uiStateFlow2.getValue();
            } while (!uiStateFlow2.k(state, DownloadState.UiState.copy((DownloadState.UiState) state, false, null, false, false, false, parseResult.count, false, 411)));
            // A count of exactly 1 goes to parseVideo and openVideo, and nothing opens when
            // parseVideo returns null; 0 or any larger count goes to the else branch.
            if (parseResult.count == 1) {
                BrowserViewModel.checkReady(viewModel);
                VideoInfo videoInfo = BrowserViewModel.parseVideo(viewModel, url, false, 6);
                if (videoInfo != null) {
                    BrowserViewModel.openVideo(viewModel, videoInfo, null, null, 27);
                }
            } else {
                dd.m0_2 playlistInfoFlow = DownloadState.parseResult;
                do {
                    state = playlistInfoFlow.getValue();
                } while (!playlistInfoFlow.k(state, parseResult));
            }
        } catch (Exception e) {
            // Exceptions from the parse, the state updates inside try and the single-video path
            // all go to handleError; the first uiStateFlow update runs before try, so a failure
            // there is not caught here.
            BrowserViewModel.handleError(viewModel, e, null, 14);
        }
        return dc.u_2.a;
    }
}
