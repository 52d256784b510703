package sysalio.screen;

import com.quadalio.dlna.application.BaseApplication;

/**
 * The app's application object. It is also the DLNA module's BaseApplication, so both hand out
 * the same context.
 */
public class GMScreenApp extends BaseApplication {
}
