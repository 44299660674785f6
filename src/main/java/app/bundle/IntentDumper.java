/*
 * Builds a one-line debug string for an Intent: its toString text, then an EXTRAS list in brackets
 * with each key and value quoted.
 */
package app.bundle;

import android.content.Intent;
import android.os.BaseBundle;

public class IntentDumper
{
    public static String dump(Intent intent)
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append(intent.toString());

        buffer.append(" EXTRAS: [");

        BaseBundle extras=intent.getExtras();
        // With no extras the brackets stay empty, giving " EXTRAS: []".
        if(extras!=null)
        {
            for (String key : extras.keySet())
            {
                buffer.append(String.format(" '%s' => '%s' ", String.valueOf(key), String.valueOf(extras.get(key))));
            }
        }
        buffer.append("]");

        return buffer.toString();
    }


}
