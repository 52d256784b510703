package sysalio.screen.util;

import android.content.Context;
import android.util.TypedValue;

public class ResourceUtil
{
    /** TypedValue Cache */
    private static TypedValue valueCache = new TypedValue();

    private ResourceUtil()
    {
        //prevent create object
    }

    /**
     * Method To get a float resource from resource file.
     * 
     * @param theContext the Context
     * @param theResId the recourse id
     * @return int
     */
    public static int getResourceFloatValue(Context theContext, int theResId)
    {
        int retValue = 0;
        // One shared TypedValue is reused, so access is locked to stop concurrent callers
        // overwriting each other's data.
        synchronized (valueCache)
        {
            TypedValue value = valueCache;
            theContext.getResources().getValue(theResId, value, true);
            // The decoded value is truncated to an int, e.g. 12.7 becomes 12.
            retValue = (int) value.getFloat();
        }
        return retValue;
    }
}
