/*
 * Wraps the icon and label slot lambdas with w0_2.l, one key each.
 */
package app.navigation;

import ad.w0_2;

public final class TopBarSlots {
   public static s0.a_2 iconSlot = w0_2.l(-1677118789, TopBarIconSlot.instance, false);
   public static s0.a_2 labelSlot = w0_2.l(1201354758, TopBarLabelSlot.instance, false);
}
