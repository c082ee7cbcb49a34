/*
 * Wraps the more-actions and delete icon lambdas with w0_2.l, one key each.
 */
package app.navigation;

import ad.w0_2;

public final class MoreActionsSlots {
   public static s0.a_2 moreActionsSlot = w0_2.l(-173203179, MoreActionsIcon.instance, false);
   public static s0.a_2 deleteActionSlot = w0_2.l(-313022215, DeleteActionIcon.instance, false);
}
