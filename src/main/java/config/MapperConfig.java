/*
 * Base of the mapper configurations. It pairs one shared BaseSettings with an int mask of mapper
 * features, and each feature check tests that feature's bit in the mask. Class annotation lookups
 * turn the class into a type through the settings' type factory, then ask the class introspector,
 * whose cache keeps results for later calls. Subclasses supply the per-type config override and
 * the default visibility checker.
 */
package config;

import a7.i0_2;
import a7.p_2;
import a7.q_2;
import a7.s_2;
import a7.x_2;

import java.io.Serializable;

import k6.k_2;
import k6.r_2;

import s6.o_2;

public abstract class MapperConfig<T extends MapperConfig<T>>
    implements s_2.a_2,
        Serializable
{
    /**
     * Feature bit mask; isEnabled reports a feature as on when its bit is set here.
     */
    public final int _mapperFeatures;

    public final BaseSettings _base;

    public static final k_2.d_2 EMPTY_FORMAT;

    static {
        r_2.b_2 ignoredDefault = r_2.b_2.x;
        EMPTY_FORMAT = k_2.d_2.A;
    }

    public MapperConfig(BaseSettings base, int features) {
        this._base = base;
        this._mapperFeatures = features;
    }

    /**
     * Copies only the reference, so both configs share the same BaseSettings object; only the
     * feature mask differs.
     */
    public MapperConfig(MapperConfig<T> src, int features) {
        _base = src._base;
        this._mapperFeatures = features;
    }

    // combines the masks of all features that are on by default
    public static <F extends Enum<F> & ConfigFeature>
    int collectFeatureDefaults(Class<F> enumClass)
    {
        // Example: if the features with masks 1 and 4 are on by default and the one with mask 2 is
        // off, the loop returns 1 | 4 = 5.
        int mask = 0;
        for (F value : enumClass.getEnumConstants()) {
            if (value.enabledByDefault()) {
                mask |= value.getMask();
            }
        }
        return mask;
    }

    public final p_2 introspectClassAnnotations(Class cls) {
        return introspectClassAnnotations(constructType(cls));
    }

    public final s6.a_2 getAnnotationIntrospector()
    {
        // When the USE_ANNOTATIONS bit is clear, the configured introspector is bypassed and the
        // fixed x_2.p is returned instead.
        if (isEnabled(o_2.USE_ANNOTATIONS)) {
            return _base._annotationIntrospector;
        }
        return x_2.p;
    }

    public final s6.h_2 constructType(Class<?> cls) {
        return _base._typeFactory.k(cls);
    }

    public final p_2 introspectClassAnnotations(s6.h_2 type) {
        // The cast holds because BaseSettings only accepts a q_2 for this field.
        q_2 introspector = (q_2) _base._classIntrospector;
        // The call's only effect is a NullPointerException when the settings hold no class
        // introspector.
        introspector.getClass();
        // The static q_2.b lookup is tried first; the cache is consulted only when it returns
        // null.
        p_2 info = q_2.b(type);
        if (info == null) {
            // otherwise look in the cache, and build and cache a new one if missing
            info = introspector.p.u.get(type);
            if (info == null) {
                info = p_2.g(type, this, q_2.c(this, type, this));
                introspector.p.a(type, info);
            }
        }
        return info;
    }

    public final boolean isEnabled(o_2 f) {
        // Example: a feature whose u is 8 is on for the mask 12 (8 & 12 = 8) and off for the mask
        // 4 (8 & 4 = 0).
        return (f.u & _mapperFeatures) != 0;
    }

    public final boolean canOverrideAccessModifiers() {
        return isEnabled(o_2.CAN_OVERRIDE_ACCESS_MODIFIERS);
    }

    public abstract ConfigOverride getConfigOverride(Class<?> cls);

    public abstract i0_2<?> getDefaultVisibilityChecker(Class<?> kls, a7.b_2 base);

    /**
     * Its only effect is a NullPointerException when _base is null.
     */
    public final void h() {
        _base.getClass();
    }
}
