/* Smallest working form of the project's task service (part 9, com/miui/creation/taskservice/
 * CreationTaskService.kt), which stays out of the build until its export, page-parser and render
 * classes compile. It lets CreationServiceManager bind it: the binding hands out no binder, so the
 * manager keeps its tasks pending, as it does while the real service is not yet connected. */
package com.miui.creation.taskservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CreationTaskService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
