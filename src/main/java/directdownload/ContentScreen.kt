package directdownload

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.directdownload.PrivacyPolicyComposables.changesDivider
import app.directdownload.PrivacyPolicyComposables.childrenDivider
import app.directdownload.PrivacyPolicyComposables.disclosureDivider
import app.directdownload.PrivacyPolicyComposables.informationDivider
import app.directdownload.PrivacyPolicyComposables.introDivider
import app.directdownload.PrivacyPolicyComposables.securityDivider
import app.directdownload.PrivacyPolicyComposables.thirdPartyDivider
import app.directdownload.PrivacyPolicyComposables.useDivider
import app.navigation.TitleBarKt

/** The privacy policy screen: the title bar over the policy's eight sections, in order. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ContentScreen(onBack: () -> Any?) {
    val composer = currentComposer
    TitleBarKt.TitleBar("Privacy Policy", onBack as () -> Unit, composer as l0.h_2, 0)
    val sections = listOf(introDivider, informationDivider, useDivider, disclosureDivider, securityDivider, thirdPartyDivider,
        childrenDivider, changesDivider)
    LazyDslKt.LazyColumn(Modifier.Companion.INSTANCE, null, null, false, null, null, null, false,
        { list: LazyListScope -> sections.forEach { list.item(null, null, it) } }, composer, 0, 0)
}
