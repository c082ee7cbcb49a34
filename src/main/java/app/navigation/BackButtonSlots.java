package app.navigation;

import ad.w0_2;

public final class BackButtonSlots {
   /**
    * The static block wraps CheckIcon under its own key but keeps no reference to the result.
    */
   public static s0.a_2 backButtonSlot = w0_2.l(-1033628621, BackButtonIcon.instance, false);

   static {
      w0_2.l(-1063637204, CheckIcon.instance, false);
   }
}
