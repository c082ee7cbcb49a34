// Stands in for the Compose runtime's ComposerKt key constants under an invented name (l0.d0_2).
package runtime;

public final class ComposerKeys {
    public static final GroupKey defaultKey = new GroupKey();
}
