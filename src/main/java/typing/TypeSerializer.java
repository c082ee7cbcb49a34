package typing;

import k6.c0_2;

import l6.k_2;

import r6.l_2;

public abstract class TypeSerializer
{
    public abstract TypeSerializer forProperty(s6.c_2 prop);

    public abstract String getPropertyName();

    public abstract c0_2.a_2 getTypeInclusion();

    /**
     * Builds the type id holder for the token; the inclusion setting decides
     * field e and whether field d receives the name from getPropertyName().
     */
    public final q6.b_2 typeId(k_2 forObjectToken, Object typeId) {
        // The holder is built before the switch, so ordinals 1 and 2 hand back this same object
        // with only e set.
        q6.b_2 typeIdDef = new q6.b_2(forObjectToken, typeId);
        int include;
        // Cases follow c0_2.a_2 declaration order. Ordinals 1 and 2 return early, so d keeps what
        // the q6.b_2 constructor set; only 0, 3 and 4 copy getPropertyName() into d.
        switch (getTypeInclusion().ordinal()) {
        case 0:
            include = 3;
            break;
        case 1:
            typeIdDef.e = 2;
            return typeIdDef;
        case 2:
            typeIdDef.e = 1;
            return typeIdDef;
        case 3:
            include = 5;
            break;
        case 4:
            include = 4;
            break;
        default:
            // This branch never returns normally; no holder is produced for other ordinals.
            l_2.a();
            throw null;
        }
        // Reached only for ordinals 0, 3 and 4; d takes whatever getPropertyName() returns, null
        // included.
        typeIdDef.e = include;
        typeIdDef.d = getPropertyName();

        return typeIdDef;
    }

    public abstract q6.b_2 writeTypePrefix(l6.e_2 g, q6.b_2 typeIdDef);

    public abstract q6.b_2 writeTypeSuffix(l6.e_2 g, q6.b_2 typeIdDef);
}
