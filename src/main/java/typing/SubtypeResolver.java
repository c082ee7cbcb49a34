/*
 * Declares three abstract methods that each return an ArrayList: subtype collection by class with
 * a v_2 config and by type id with an s6.e_2 config, both given a member and a base type, plus c.
 */
package typing;

import a7.h_2;

import java.util.ArrayList;

import s6.v_2;

import config.MapperConfig;

public abstract class SubtypeResolver {
    public abstract ArrayList collectAndResolveSubtypesByClass(v_2 config,
                                h_2 member,
                                s6.h_2 baseType);

    public abstract ArrayList collectAndResolveSubtypesByTypeId(s6.e_2 config,
                                h_2 member,
                                s6.h_2 baseType);

    public abstract ArrayList c(MapperConfig config, a7.b_2 annotated);

}
