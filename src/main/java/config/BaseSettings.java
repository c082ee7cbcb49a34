/*
 * Holds the objects that MapperConfig reads through its _base field, each set once by the
 * constructor in a final field: the type factory behind constructType, the annotation introspector
 * returned while USE_ANNOTATIONS is on, and the class introspector used by
 * introspectClassAnnotations. The date format, locale and time zone are kept as passed, null
 * included. DEFAULT_TIMEZONE is UTC, but the constructor never substitutes it.
 */
package config;

import a7.q_2;
import a7.s_2;

import h7.m_2;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

import s6.t_2;

public final class BaseSettings
    implements Serializable
{
    public static final TimeZone DEFAULT_TIMEZONE = TimeZone.getTimeZone("UTC");

    public final s_2 _classIntrospector;

    public final s6.a_2 _annotationIntrospector;

    public final t_2 _propertyNamingStrategy;

    public final m_2 _typeFactory;

    public final b7.e_2<?> _typeResolverBuilder;

    public final l6.a_2 _defaultBase64;

    public final DateFormat _dateFormat;

    public final Locale _locale;

    public final TimeZone _timeZone;

    public BaseSettings(q_2 ci,
            s6.a_2 ai, t_2 pns,
            m_2 tf,
            b7.e_2 typer,
            DateFormat dateFormat,
            Locale locale, TimeZone timeZone,
            l6.a_2 defaultBase64)
    {
        // ci is stored under the wider type s_2. MapperConfig.introspectClassAnnotations casts it
        // back to q_2, and that cast holds because this constructor only accepts a q_2.
        _classIntrospector = ci;
        _annotationIntrospector = ai;
        _propertyNamingStrategy = pns;
        _typeFactory = tf;
        _typeResolverBuilder = typer;
        _dateFormat = dateFormat;
        _locale = locale;
        _timeZone = timeZone;
        _defaultBase64 = defaultBase64;
    }
}
