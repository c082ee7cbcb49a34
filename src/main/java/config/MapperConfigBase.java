/*
 * Holds the settings shared by a mapper configuration and resolves per-type defaults from them.
 * The main constructor starts from the collected default feature bits, with no root name or view
 * and empty attributes. The copy constructor carries every reference over and changes only the
 * feature bits. Lookups go to the mix-in table, the config overrides and the annotation
 * introspector. Visibility starts from the overrides' checker, is narrowed by disabled auto-detect
 * features, and is then handed to the introspector.
 */
package config;

import a7.f0;
import a7.i0_2;

import i7.w_2;

import k6.p_2;

import s6.o_2;
import s6.s_2;

public abstract class MapperConfigBase<CFG extends ConfigFeature,
        T extends MapperConfigBase<CFG, T>>
    extends MapperConfig<T>
{
    /**
     * Shared instance that getConfigOverride returns for every type.
     */
    public final static ConfigOverride.Empty EMPTY_OVERRIDE = ConfigOverride.Empty.INSTANCE;

    /**
     * Default bits collected from the o_2 features; the main constructor passes them to the super
     * constructor.
     */
    public final static int DEFAULT_MAPPER_FEATURES
        = MapperConfig.collectFeatureDefaults(o_2.class);

    /**
     * All auto-detect bits; a mask missing any of them enters the narrowing branch in
     * getDefaultVisibilityChecker.
     */
    public final static int AUTO_DETECT_MASK
        = o_2.AUTO_DETECT_FIELDS.u
            | o_2.AUTO_DETECT_GETTERS.u
            | o_2.AUTO_DETECT_IS_GETTERS.u
            | o_2.AUTO_DETECT_SETTERS.u
            | o_2.AUTO_DETECT_CREATORS.u
    ;

    public final s_2 _rootName;

    public final ContextAttributes _attributes;

    public final Class<?> _view;

    public final b7.b_2 _subtypeResolver;

    public final ConfigOverrides _configOverrides;

    public final w_2 _rootNames;

    public final f0 _mixIns;

    public MapperConfigBase(BaseSettings base,
            b7.b_2 subtypes,
            f0 mixins,
            w_2 rootNames,
            ConfigOverrides configOverrides)
    {
        super(base, DEFAULT_MAPPER_FEATURES);
        this._mixIns = mixins;
        _subtypeResolver = subtypes;

        this._rootNames = rootNames;

        // _rootName and _view start null and _attributes starts as the shared empty
        // ContextAttributes; the copy constructor carries all three over.
        _rootName = null;
        _view = null;
        _attributes = ContextAttributes.Impl.EMPTY;
        _configOverrides = configOverrides;
    }

    public MapperConfigBase(MapperConfigBase<CFG, T> src, int features)
    {
        // Only the feature bits come from the argument; every field below keeps src's reference,
        // so both configurations share the same mix-ins, resolver, root names, attributes and
        // overrides.
        super(src, features);

        _mixIns = src._mixIns;
        _subtypeResolver = src._subtypeResolver;

        _rootNames = src._rootNames;

        _rootName = src._rootName;
        _view = src._view;
        _attributes = src._attributes;
        _configOverrides = src._configOverrides;
    }

    @Override
    public final Class<?> a(Class<?> type) {
        return _mixIns.a(type);
    }

    @Override
    public final ConfigOverride getConfigOverride(Class<?> type) {
        // getClass only makes a null _configOverrides throw NullPointerException; the empty
        // override is returned whatever the type.
        _configOverrides.getClass();
        return EMPTY_OVERRIDE;
    }

    @Override
    public final i0_2<?> getDefaultVisibilityChecker(Class<?> forType, a7.b_2 base)
    {
        final k6.f_2.a_2 none = k6.f_2.a_2.NONE;

        // The overrides' checker is the starting point, and each disabled feature below swaps in a
        // copy with one slot set to NONE. For example, with only AUTO_DETECT_FIELDS off, the mask
        // test fails and just the first branch runs. The result is a copy with x set to NONE and
        // p, u, v and w kept.
        i0_2 vchecker = _configOverrides._visibilityChecker;
        final int features = _mapperFeatures;
        // each disabled auto-detection feature turns that kind of member off
        if ((features & AUTO_DETECT_MASK) != AUTO_DETECT_MASK) {
            i0_2.a_2 current;
            if (!isEnabled(o_2.AUTO_DETECT_FIELDS)) {
                // Any branch that runs needs the current checker to be an i0_2.a_2, or the cast
                // throws ClassCastException; a new instance is built only when that slot is not
                // already NONE.
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.x != none) {
                    vchecker = new i0_2.a_2(current.p, current.u, current.v, current.w, none);
                }
            }
            if (!isEnabled(o_2.AUTO_DETECT_GETTERS)) {
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.p != none) {
                    vchecker = new i0_2.a_2(none, current.u, current.v, current.w, current.x);
                }
            }
            if (!isEnabled(o_2.AUTO_DETECT_IS_GETTERS)) {
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.u != none) {
                    vchecker = new i0_2.a_2(current.p, none, current.v, current.w, current.x);
                }
            }
            if (!isEnabled(o_2.AUTO_DETECT_SETTERS)) {
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.v != none) {
                    vchecker = new i0_2.a_2(current.p, current.u, none, current.w, current.x);
                }
            }
            if (!isEnabled(o_2.AUTO_DETECT_CREATORS)) {
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.w != none) {
                    vchecker = new i0_2.a_2(current.p, current.u, current.v, none, current.x);
                }
            }
        }

        final s6.a_2 intr = getAnnotationIntrospector();
        // Without an introspector the narrowed checker is returned unchanged.
        i0_2 result = (intr != null) ? intr.b(base, vchecker) : vchecker;
        _configOverrides.getClass();
        return result;
    }

    public final p_2.a_2 getDefaultPropertyIgnorals(Class<?> type,
            a7.b_2 base) {
        final s6.a_2 intr = getAnnotationIntrospector();
        p_2.a_2 fallback = null;
        // With no introspector, or when G returns null, the method returns null, since fallback is
        // never reassigned.
        final p_2.a_2 found =
                (intr == null)? null
                        : intr.G(base);
        _configOverrides.getClass();
        p_2.a_2 empty = p_2.a_2.y;
        return (found != null) ? found : fallback;
    }
}
