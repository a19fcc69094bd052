/*
 * Holds shared ARGB color ints, each parsed once by Color.parseColor when the class initializes,
 * so a malformed string would throw and fail class initialization. Six-digit strings give opaque
 * colors and eight-digit strings put alpha first. The aliases at the end reuse values declared
 * above them.
 */
package com.veltevio.sdk.ui;

import android.graphics.Color;

public class ThemeColors
{

    public static final int colorNavy = Color.parseColor("#000033");//深蓝
    /**
     * Alpha 0x58 is 88 of 255, about 35% opacity, much lighter than colorShadowDeep's 0xDD, which
     * is 221 of 255 or about 87%.
     */
    public static final int colorShadowDark = Color.parseColor("#58000000"); //浅阴影
    public static final int colorShadowDeep = Color.parseColor("#DD000000"); //重阴影
    public static final int colorBlack = Color.parseColor("#000000"); //纯黑

    public static final int colorSilverLight = Color.parseColor("#C7C7C7");//浅银色:#C7C7C7
    public static final int colorGrayMid = Color.parseColor("#A8A8A8"); //银灰色:#A8A8A8

    /**
     * Alpha 0xAA is 170 of 255, about two thirds opacity, over the same gray as colorGrayMid.
     */
    public static final int colorGrayMidAlpha = Color.parseColor("#AAA8A8A8"); //银灰色(透明):#AAA8A8A8

    public static final int colorGrayDark = Color.parseColor("#8D8D8D"); //灰色:#8D8D8D

    public static final int colorOrangeRed = Color.parseColor("#FF6333"); //橘红色:#FF6333

    public static final int colorSilver = Color.parseColor("#C0C0C0"); //银色:#C0C0C0

    public static final int colorSkyBlue = Color.parseColor("#1D9BE3"); //天蓝色:#1D9BE3

    /**
     * Alpha 0x22 is 34 of 255, about 13%, giving a faint white wash.
     */
    public static final int colorWhiteFaint = Color.parseColor("#22FFFFFF"); //白色(淡):#22FFFFFF

    public static final int colorWhite = Color.parseColor("#FFFFFF"); //白色:#FFFFFF

    public static final int colorOrange = Color.parseColor("#FF6000");//橙色:#FF6000

    /**
     * Same opaque white as colorWhite, since parseColor ignores the case of hex letters.
     */
    public static final int colorWhiteSolid = Color.parseColor("#ffffff");//实白:#ffffff
    /**
     * Alpha 0xDD, about 87%, the same alpha as colorShadowDeep.
     */
    public static final int colorWhiteSoft = Color.parseColor("#DDFFFFFF"); //柔白:#DDFFFFFF

    public static final int colorPeach = Color.parseColor("#FF9E7A"); //桃色:#FF9E7A
    public static final int colorCoral = Color.parseColor("#FE8032"); //珊瑚色:#FE8032
    public static final int colorTangerine = Color.parseColor("#FF6100");//橘色:#FF6100
    public static final int colorCream = Color.parseColor("#FBEAE1"); //奶油色:#FBEAE1
    /**
     * Holds the same value as colorOrange, but each is a separate constant, so editing one leaves
     * the other unchanged.
     */
    public static final int colorOrangeDeep = Color.parseColor("#FF6000");//橙色(深):#FF6000

    public static final int colorGrayLight = Color.parseColor("#EEEEEE"); //灰色(浅):#EEEEEE
    public static final int colorCharcoal = Color.parseColor("#363636");//炭色:#363636
    public static final int colorBlueBright = Color.parseColor("#3083FF");//蓝色(亮):#3083FF

    public static final int colorIvory = Color.parseColor("#FCFAED");//象牙
    /**
     * Holds the same value as colorBlueBright.
     */
    public static final int colorBlueBrightAlt = Color.parseColor("#3083FF");//蓝色(亮)

    /**
     * Alpha 0xCC is 204 of 255, which matches the 80% its comment gives.
     */
    public static final int colorInkDim = Color.parseColor("#CC211E1E");//昏（33，30，30，80%）
    public static final int colorGrayPale = Color.parseColor("#e3e3e3");//苍白（227，227，227）
    public static final int colorGrayDeep = Color.parseColor("#333333");//深灰（51，51，51）
    public static final int colorSnow = Color.parseColor("#F6F6F6");//雪（246，246，246）
    public static final int colorGraySlate = Color.parseColor("#737373");//平板灰（115，115，115）
    public static final int colorBlueSky = Color.parseColor("#37AAFA");//天空蓝（55，170，250）
    public static final int colorMistBlue = Color.parseColor("#EBEFF2");//薄雾蓝（235，239，242）
    public static final int colorIceBlue = Color.parseColor("#EDF6FB");//冰蓝（237，246，251）
    public static final int colorBlueSteel = Color.parseColor("#45a6dc");//钢蓝
    public static final int colorGrayWhite = Color.parseColor("#eaeaea");//浅灰
    /**
     * Alpha 0xB3 is 179 of 255, which matches the 70% its comment gives.
     */
    public static final int colorBlackSoft = Color.parseColor("#B3000000");//黑70%
    public static final int colorSilverMid = Color.parseColor("#b8b8b8");//银（灰）
    /**
     * Each Alpha variant here takes the color just above it with alpha 0x99, which is 153 of 255
     * or 60% opacity.
     */
    public static final int colorSilverMidAlpha = Color.parseColor("#99b8b8b8");
    public static final int colorGreen = Color.parseColor("#31c56d");//绿
    public static final int colorGreenAlpha = Color.parseColor("#9931c56d");
    public static final int colorAmber = Color.parseColor("#e9781c");
    public static final int colorAmberAlpha = Color.parseColor("#99e9781c");
    public static final int colorAzure = Color.parseColor("#299dff");
    public static final int colorAzureAlpha = Color.parseColor("#99299dff");

    /**
     * The names LoginPage and the loading box use, with the values the sibling pages use in the
     * same places (RegisterDialog, BindPhoneView, ForgetPasswordView, WebPayView's loading box).
     */
    public static final int colorShadowLight = colorShadowDeep;
    /**
     * Each alias copies a constant declared above it. Static initializers run in textual order,
     * and moving an alias above its source would be an illegal forward reference.
     */
    public static final int overlay = colorShadowDark;
    public static final int textPrimary = colorBlack;
    public static final int textSecondary = colorGrayMid;
    public static final int divider = colorSilverLight;
    public static final int buttonText = colorWhite;
    public static final int accent = colorOrangeDeep;
}
