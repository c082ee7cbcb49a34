package app.directdownload;

import ad.w0_2;

import s0.ComposableLambda;

/**
 * Holds one composable lambda per policy section. Each section has a Card lambda for its text and
 * a Section lambda that wraps that Card in a rounded card, so the two fields of a pair must stay
 * together.
 */
public final class PrivacyPolicyComposables {
    /**
     * Every lambda gets its own integer key. Reusing a key for two lambdas could confuse which
     * composition group belongs to which lambda.
     */
    public static ComposableLambda privacyIntroCard = w0_2.l(-575191108, PrivacyIntroCard.INSTANCE, false);
    /**
     * Passes privacyIntroCard as the card content, so privacyIntroCard must be set before this
     * section first runs.
     */
    public static ComposableLambda introSection = w0_2.l(-1037263762, IntroSection.INSTANCE, false);

    public static ComposableLambda informationCard = w0_2.l(168883429, InformationCard.INSTANCE, false);
    public static ComposableLambda informationSection = w0_2.l(-1501305577, InformationSection.INSTANCE, false);

    public static ComposableLambda useCard = w0_2.l(762372100, UseCard.INSTANCE, false);
    public static ComposableLambda useSection = w0_2.l(-907816906, UseSection.INSTANCE, false);

    public static ComposableLambda disclosureCard = w0_2.l(1355860771, DisclosureCard.INSTANCE, false);
    public static ComposableLambda disclosureSection = w0_2.l(-314328235, DisclosureSection.INSTANCE, false);

    public static ComposableLambda securityCard = w0_2.l(1949349442, SecurityCard.INSTANCE, false);
    public static ComposableLambda securitySection = w0_2.l(279160436, SecuritySection.INSTANCE, false);

    public static ComposableLambda thirdPartyCard = w0_2.l(-1752129183, ThirdPartyCard.INSTANCE, false);
    public static ComposableLambda thirdPartySection = w0_2.l(872649107, ThirdPartySection.INSTANCE, false);

    public static ComposableLambda childrenCard = w0_2.l(-1158640512, ChildrenCard.INSTANCE, false);
    public static ComposableLambda childrenSection = w0_2.l(1466137778, ChildrenSection.INSTANCE, false);

    public static ComposableLambda changesCard = w0_2.l(-565151841, ChangesCard.INSTANCE, false);
    public static ComposableLambda changesSection = w0_2.l(2059626449, ChangesSection.INSTANCE, false);

}
