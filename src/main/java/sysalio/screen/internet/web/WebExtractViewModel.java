package sysalio.screen.internet.web;

import sysalio.screen.dataconvert.model.DataConvertCastPlayModel;
import sysalio.screen.internet.base.BaseCastViewModel;
import sysalio.screen.util.ArrayUtils;

public class WebExtractViewModel extends BaseCastViewModel {

    /**
     * Cast a URL found on the web page.
     * {@code index} is 0 for media and 1 for a picture.
     */
    public void castMedia(String url, int index) {
        // Guard: ignore empty/null URL.
        if (ArrayUtils.isEmpty(url)) {
            // A null or empty URL, for example before anything was detected, casts nothing.
            return;
        }
        setCastPlayModel(new DataConvertCastPlayModel(index, 0, url, 0));

        startCast();
    }

}
