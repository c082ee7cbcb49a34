/*
 * One-argument lambda that runs the stored callback's A() whatever Boolean it receives, then
 * returns dc.u_2.a.
 */
package app.navigation;

public final class CheckedChangeAction extends qc.k_2 implements pc.l_2 {
   public final pc.a_2<dc.u_2> callback;

   public CheckedChangeAction(pc.a_2<dc.u_2> callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object L(Object value) {
      ((Boolean) value).booleanValue();
      this.callback.A();
      return dc.u_2.a;
   }
}
