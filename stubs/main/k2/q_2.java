// Stands in for compose-ui's DialogProperties under its obfuscated name: the one caller defaults dismissOnBackPress (true), so nothing is kept.
package k2;

public final class q_2 {
    public q_2(boolean usePlatformDefaultWidth, int defaults) {
    }
}
