/*
 * Static helpers that call android.os.UserHandle methods by reflection through MetaReflectUtil,
 * resolving the class by name again on each call.
 */
package com.miui.creation.common.reflect.os;

import com.miui.creation.common.reflect.ReflectClass;
import com.miui.creation.common.tools.MetaReflectUtil;

public class UserHandle extends ReflectClass {

    protected UserHandle(Class<?> clazz, Object object) {
        super(clazz, object);
    }

    /**
     * These mirror the platform's user ids for the current user and the system user.
     */
    public static final int USER_CURRENT = -2;
    public static final int USER_SYSTEM = 0;

    public static int myUserId(){
        return MetaReflectUtil.callStaticObjectMethod(getClass("android.os.UserHandle"), int.class, "myUserId", null);
    }

    public static android.os.UserHandle of(int userId) {
        return MetaReflectUtil.callStaticObjectMethod(getClass("android.os.UserHandle"), android.os.UserHandle.class, "of", new Class[]{int.class}, userId);
    }

}
