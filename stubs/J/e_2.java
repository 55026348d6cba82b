// Stands in for the Trusted Web Activity helper library's notification delegation service.
package J;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {

    /**
     * Null binder, unlike the library's service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
