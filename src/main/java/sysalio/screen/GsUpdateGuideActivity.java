package sysalio.screen;

/**
 * Shown on the first launch after an update: the same guide pages as the first launch.
 */
public class GsUpdateGuideActivity extends GsStartGuideActivity {
}
