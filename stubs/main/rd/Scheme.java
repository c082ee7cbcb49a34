// Stands in for material-color-utilities' Scheme: the tones of a colour scheme as ARGB.
package rd;

public class Scheme {
    public int primary, onPrimary, primaryContainer, onPrimaryContainer;
    public int secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public int tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public int error, onError, errorContainer, onErrorContainer;
    public int background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public int outline, outlineVariant, shadow, scrim, inverseSurface, inverseOnSurface, inversePrimary;
}
