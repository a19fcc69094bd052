/*
 * Lookup tables from enum ordinals to small case numbers, one table per enum type, filled once in
 * the static initializer. Code that switches on these enums can index a table by ordinal() and
 * branch on 1 to n. Slots for constants not assigned here stay 0.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKLimitBtnType;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKLimitXXType;

//switch map for limit type and limit button type
class LimitTypeSwitchMap {
    /**
     * Indexed by the ordinal of the limit type: GameDetail gives 1, GiftDetail 2 and
     * GameBannerDetail 3, and every other ordinal gives 0.
     */
    static final int[] $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitXXType =
            new int[XXBaseAPI$XXSDKLimitXXType.values().length];
    static final int[] $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitBtnType;

    static {
        // Each assignment has its own catch, so a constant missing from the enum loaded at runtime
        // raises NoSuchFieldError and leaves only its own slot at 0, while the remaining entries
        // are still filled.
        try {
            $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitXXType[
                    XXBaseAPI$XXSDKLimitXXType.SDK_LIMIT_XX_GameDetail.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitXXType[
                    XXBaseAPI$XXSDKLimitXXType.SDK_LIMIT_XX_GiftDetail.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitXXType[
                    XXBaseAPI$XXSDKLimitXXType.SDK_Limit_XX_GameBannerDetail.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }
        // Sized from the button-type enum's values() at class load; its five assigned constants
        // get 1 through 5 in the order written here.
        $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitBtnType =
                new int[XXBaseAPI$XXSDKLimitBtnType.values().length];
        try {
            $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitBtnType[
                    XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_None.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitBtnType[
                    XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_WebView.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitBtnType[
                    XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_SysBrowser.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitBtnType[
                    XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_XXApp.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$flamingo$sdk$GPXX$Proto$XXBaseAPI$XXSDKLimitBtnType[
                    XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_GuopanApp.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {
        }
    }
}
