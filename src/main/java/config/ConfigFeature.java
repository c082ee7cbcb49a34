package config;

/**
 * Implemented by feature enums so MapperConfig.collectFeatureDefaults can build a default mask.
 */
public interface ConfigFeature {

    // whether the feature is on by default
    boolean enabledByDefault();

    // the feature's bit in a feature mask
    int getMask();
}
