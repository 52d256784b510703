package sysalio.screen.util;

import android.content.Context;

/**
 * Text for a cloud error code: the string error_code_N, or the code itself where there is none.
 */
public class ErrorMessages {

    public static String getMessage(Context context, int code) {
        int id = context.getResources().getIdentifier("error_code_" + code, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : String.valueOf(code);
    }
}
