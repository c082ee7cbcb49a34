/*
 * When d() runs, it resets fields of the view model's mutableUiState. It copies the current
 * DownloadUiState through copy$default with false, null, false, false, null and mask 126, and
 * repeats until uiState.k returns true.
 */
package app.ui;

import com.dl.savetube.ui.page.download.DownloadViewModel;

import dd.m0_2;

import l0.r0_2;

public final class ViewModelCleaner implements r0_2 {
    public final DownloadViewModel $viewModel;

    ViewModelCleaner(DownloadViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final void d() {
        m0_2 uiState = this.$viewModel.mutableUiState;
        Object value;
        // Each retry reads getValue() again, so the copy is always made from the latest value. The
        // loop body is empty because the work happens in the condition.
        while (!uiState.k(value = uiState.getValue(),
                DownloadViewModel.DownloadUiState.copy$default((DownloadViewModel.DownloadUiState) value, false, null, false, false, null, 126))) {}
    }
}
