/*
 * Composes the privacy policy page. A title bar carries the back callback, and below it a lazy
 * column gets one item per section composable. The items come from a fixed list, so the order of
 * that list is the order on screen.
 */
package directdownload

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.directdownload.PrivacyPolicyComposables.changesSection
import app.directdownload.PrivacyPolicyComposables.childrenSection
import app.directdownload.PrivacyPolicyComposables.disclosureSection
import app.directdownload.PrivacyPolicyComposables.informationSection
import app.directdownload.PrivacyPolicyComposables.introSection
import app.directdownload.PrivacyPolicyComposables.securitySection
import app.directdownload.PrivacyPolicyComposables.thirdPartySection
import app.directdownload.PrivacyPolicyComposables.useSection
import app.navigation.TitleBarKt

/** The privacy policy screen: the title bar over the policy's eight sections, in order. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ContentScreen(onBack: () -> Any?) {
    val composer = currentComposer
    // The cast to a Unit-returning function is unchecked, so nothing is checked at runtime for the
    // lambda passed in.
    TitleBarKt.TitleBar("Privacy Policy", onBack as () -> Unit, composer as l0.h_2, 0)
    // To add a section, import it and place it in this list at the spot where it should appear.
    val sections = listOf(introSection, informationSection, useSection, disclosureSection, securitySection, thirdPartySection,
        childrenSection, changesSection)
    // Each section is added with a null key and a null content type, so the lazy column tells
    // items apart by position alone.
    LazyDslKt.LazyColumn(Modifier.Companion.INSTANCE, null, null, false, null, null, null, false,
        { list: LazyListScope -> sections.forEach { list.item(null, null, it) } }, composer, 0, 0)
}
