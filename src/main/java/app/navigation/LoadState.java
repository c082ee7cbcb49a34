/*
 * Load states as LoadState subclasses. Empty and Idle are stateless singletons with no equals
 * override, so they compare by identity. Loading carries a float progress and defines value
 * equality on it.
 */
package app.navigation;

public abstract class LoadState {

   public static final class Empty extends LoadState {
      public static final LoadState.Empty INSTANCE = new LoadState.Empty();

      public Empty() {
      }
   }

   public static final class Idle extends LoadState {
      public static final LoadState.Idle INSTANCE = new LoadState.Idle();

      public Idle() {
      }
   }

   public static final class Loading extends LoadState {
      public final float progress;

      public Loading(float progress) {
         this.progress = progress;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Loading(progress=");
         builder.append(this.progress);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LoadState.Loading)) {
            return false;
         } else {
            // Float.compare treats every NaN as equal and 0.0 as different from -0.0. This matches
            // hashCode's floatToIntBits, so equal Loading objects always share a hash.
            return Float.compare(this.progress, ((LoadState.Loading) other).progress) == 0;
         }
      }

      @Override
      public final int hashCode() {
         return Float.floatToIntBits(this.progress);
      }
   }
}
