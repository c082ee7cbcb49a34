/*
 * Runs when the form is submitted. It reads the current name and URL from their states and either
 * passes them to $onSave as a new site, or builds an updated copy of $site and passes it to
 * $onUpdate.
 */
package app.download.ui;

import app.browser.WebsiteShortcut;

import qc.Intrinsics;
import qc.Lambda;

import l0.MutableState;

import pc.Function0;
import pc.Function1;
import pc.Function2;

import dc.Unit;

public final class SiteSubmitAction extends Lambda implements Function0 {
    public final MutableState<String> $nameState;
    public final Function2<String, String, Unit> $onSave;
    public final Function1<WebsiteShortcut, Unit> $onUpdate;
    public final MutableState<String> $urlState;
    /**
     * The only choice between saving and updating. Null selects $onSave.
     */
    public final WebsiteShortcut $site;

    public SiteSubmitAction(WebsiteShortcut $site, Function2<? super String, ? super String, Unit> $onSave, Function1<? super WebsiteShortcut, Unit> $onUpdate, MutableState<String> $nameState, MutableState<String> $urlState) {
        super(0);
        this.$site = $site;
        this.$onSave = (Function2<String, String, Unit>) $onSave;
        this.$onUpdate = (Function1<WebsiteShortcut, Unit>) $onUpdate;
        this.$nameState = $nameState;
        this.$urlState = $urlState;
    }

    @Override
    public final Object invoke() {
        // Values are read from the states at call time, not when the action was built, so the
        // latest typed text is sent.
        WebsiteShortcut websiteShortcut = this.$site;
        if (websiteShortcut == null) {
            this.$onSave.invoke(this.$nameState.getValue(), this.$urlState.getValue());
        }
        else {
            Function1<WebsiteShortcut, Unit> onUpdate = this.$onUpdate;
            String name = this.$nameState.getValue();
            String url = this.$urlState.getValue();
            int id = websiteShortcut.id;
            boolean isAdd = websiteShortcut.isAdd;
            int icon = websiteShortcut.icon;
            Intrinsics.e(name, "name");
            Intrinsics.e(url, "url");
            // Only name and url change. For example, a site with id 3, icon 5 and isAdd false is
            // passed on with id 3, icon 5, isAdd false and the new texts. The constructor order is
            // id, icon, name, url, isAdd.
            onUpdate.invoke(new WebsiteShortcut(id, icon, name, url, isAdd));
        }
        return Unit.INSTANCE;
    }
}
