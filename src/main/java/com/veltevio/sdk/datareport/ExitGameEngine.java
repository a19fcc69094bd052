package com.veltevio.sdk.datareport;

import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.GPProduct.util.CrcUtil;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.access.IGPExitObsv;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIExitPopup;
import com.veltevio.sdk.util.FileDownloader;

import java.io.IOException;

/**
 * Keeps what the exit popup (ui.ExitGamePopup) shows: the popup the init reply sent, and the
 * game's exit observer.
 */
public class ExitGameEngine {

    private static ExitGameEngine instance;

    private IGPExitObsv observer;

    /**
     * The popup of the last init reply; null until one arrives.
     */
    private XXBaseAPI$XXBaseAPIExitPopup popupConfig;

    /**
     * Synchronized so that threads racing on first use all get the same instance.
     */
    public static synchronized ExitGameEngine getInstance() {
        if (instance == null) {
            instance = new ExitGameEngine();
        }
        return instance;
    }

    public void setObserver(IGPExitObsv observer) {
        this.observer = observer;
    }

    public IGPExitObsv getObserver() {
        return observer;
    }

    /**
     * Keeps the popup the init reply sent and fetches its picture into PathConfig.picCacheDir,
     * named by the CRC32 of its url, where ui.ExitGamePopup reads it. Runs on the init thread.
     */
    public void applyPopup(XXBaseAPI$XXBaseAPIExitPopup popup) {
        // Kept even without a picture, so the button bits below still apply.
        popupConfig = popup;
        // getPicture returns the default message when the field is unset, so reading the url
        // before the hasPicture check does not throw.
        String url = popup.getPicture().getPictureUrl();
        if (popup.hasPicture() && url.length() > 0) {
            try {
                // A failed download is only logged. The popup stays kept, and isPopupShown still
                // reports true.
                FileDownloader.downloadFile(url, PathConfig.picCacheDir + "/" + CrcUtil.crc32Of(url));
            } catch (IOException e) {
                Logger.error("ExitGameEngine", e.toString());
            }
        }
    }

    public XXBaseAPI$XXBaseAPIExitPopup getPopupConfig() {
        return popupConfig;
    }

    /**
     * True when the popup carries a picture to show.
     */
    public boolean isPopupShown() {
        return popupConfig != null && popupConfig.hasPicture();
    }

    // The popup's buttons field switches the buttons by bits 1, 2 and 4.
    public boolean isButtonOne() {
        // Each button check is false until an init reply has arrived.
        return popupConfig != null && (popupConfig.getButtons() & 1) != 0;
    }

    public boolean isButtonTwo() {
        return popupConfig != null && (popupConfig.getButtons() & 2) != 0;
    }

    public boolean isButtonFour() {
        return popupConfig != null && (popupConfig.getButtons() & 4) != 0;
    }
}
