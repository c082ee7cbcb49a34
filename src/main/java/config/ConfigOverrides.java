/*
 * Starts with fixed defaults for inclusion, setter info and the visibility checker.
 */
package config;

import a7.i0_2;

import java.io.Serializable;

import k6.r_2;
import k6.z_2;

public final class ConfigOverrides
    implements Serializable
{
    public r_2.b_2 _defaultInclusion;

    public z_2.a_2 _defaultSetterInfo;

    public i0_2<?> _visibilityChecker;

    public ConfigOverrides() {
        _defaultInclusion = r_2.b_2.x;
        _defaultSetterInfo = z_2.a_2.v;
        _visibilityChecker = i0_2.a_2.y;
    }

    /**
     * Returns null for every type, so no per-type override is ever found here.
     */
    public final ConfigOverride findOverride(Class<?> type) {
        return null;
    }
}
