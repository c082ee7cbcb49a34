package config;

public abstract class ConfigOverride {

    /**
     * It has no fields, so one shared instance serves for every type.
     */
    public static final class Empty extends ConfigOverride {
        /**
         * Shared singleton; MapperConfigBase.getConfigOverride returns it for every type.
         */
        public static final ConfigOverride.Empty INSTANCE = new ConfigOverride.Empty();
    }
}
