package com.veltevio.sdk.datareport;

import com.veltevio.sdk.access.IGPExitObsv;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIExitPopup;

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
        return popupConfig != null && (popupConfig.getButtons() & 1) != 0;
    }

    public boolean isButtonTwo() {
        return popupConfig != null && (popupConfig.getButtons() & 2) != 0;
    }

    public boolean isButtonFour() {
        return popupConfig != null && (popupConfig.getButtons() & 4) != 0;
    }
}
