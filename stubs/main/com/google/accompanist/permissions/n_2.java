// Stands in for accompanist's MutablePermissionState under its obfuscated name: b is the status from the host, a launches the request (the host answers at once).
package com.google.accompanist.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class n_2 implements j_2 {
    private final Context context;
    private final String permission;
    private final Function1<Boolean, ?> onResult;

    public n_2(Context context, String permission, Function1<Boolean, ?> onResult) {
        this.context = context;
        this.permission = permission;
        this.onResult = onResult;
    }

    public p_2 b() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? p_2.b_2.a : p_2.a_2.a;
    }

    public void a() {
        // Answers at once with the current grant; no dialog.
        onResult.invoke(b() == p_2.b_2.a);
    }
}
