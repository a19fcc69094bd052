/*
 * Builds a centered success dialog that shows the signed-in user's account number and username
 * from UserSession, with two buttons whose Integer tags, 0 and 1, are the ids onResult switches
 * on. Button 0 shows a loading state and starts SaveImageRunnable, which calls saveShareImage on a
 * worker thread and then posts ShareResultRunnable to the UI thread to hide the loading, report
 * the image folder and finish the activity. Button 1 starts FinishDelayRunnable, which posts
 * FinishActivityRunnable to finish the activity on the UI thread. Both paths then start the float
 * view and report result 0 synchronously, while the finish is still pending.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.user.util.DateUtil;
import com.veltevio.sdk.floatplugin.FloatViewHost;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.ShareImagePainter;

public class AccountSuccessPage extends BaseDialogView
{
  public AccountSuccessPage(Activity container)
  {
    super(container);
    // The whole view tree is built here in the constructor, so UserSession's user info must be set
    // before this page is created; the texts are copied into the views at build time and later
    // session changes are not shown.
    initView(container);
  }

  public void initView(Context context) {
    this.contentView = buildView(context);
  }

  public void onRelease() {}

  private View buildView(Context context)
  {
    // The root only wraps its content and paints the shadow colour around the centered card.
    RelativeLayout.LayoutParams parems = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

    RelativeLayout dialogView = new RelativeLayout(context);
    dialogView.setLayoutParams(parems);
    dialogView.setGravity(Gravity.CENTER);
    dialogView.setBackgroundColor(ThemeColors.colorShadowDark);

    LinearLayout dialogLinearlayout = new LinearLayout(context);
    // Sizes are design values multiplied by displayScale and truncated to int: at a scale of 2.0
    // the card is 590 by 590 px, with 52 px side padding and 30 px top and bottom padding.
    dialogLinearlayout.setLayoutParams(new LinearLayout.LayoutParams((int)(295.0F * displayScale), (int)(295.0F * displayScale)));
    dialogLinearlayout.setGravity(Gravity.CENTER_HORIZONTAL);
    dialogLinearlayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_white.9.png", context));
    dialogLinearlayout.setPadding((int)(26.0F * displayScale), (int)(15.0F * displayScale), (int)(26.0F * displayScale), (int)(15.0F * displayScale));

    dialogLinearlayout.setOrientation(LinearLayout.VERTICAL);
    dialogView.addView(dialogLinearlayout);

    TextView titleTextView = new TextView(context);
    titleTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    titleTextView.setGravity(Gravity.CENTER);
    titleTextView.setTextSize(DisplayUtil.scaleFont(36));
    titleTextView.setTextColor(ThemeColors.colorBlack);
    titleTextView.setText("");
    titleTextView.setPadding(0, 0, 0, 0);

    dialogLinearlayout.addView(titleTextView);

    LinearLayout linearlayout = new LinearLayout(context);
    // Inner panel of fixed 172-unit height holding the account line and the username row, with
    // 12-unit gaps above and below it.
    LinearLayout.LayoutParams subitemParems = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(172.0F * displayScale));
    subitemParems.setMargins(0, (int)(12.0F * displayScale), 0, (int)(12.0F * displayScale));
    linearlayout.setLayoutParams(subitemParems);
    linearlayout.setBackgroundDrawable(DrawableLoader.loadDrawable("bg_reg_suc_small.png", context));
    linearlayout.setOrientation(LinearLayout.VERTICAL);

    TextView account = new TextView(context);
    // String concatenation turns the uin into its text form whatever numeric type it has.
    String accountValue = UserSession.getUserInfo().getUin() + "";

    LinearLayout.LayoutParams accountParems = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    accountParems.setMargins((int)(15.0F * displayScale), (int)(20.0F * displayScale), 0, 0);

    account.setTextSize(DisplayUtil.scaleFont(28));
    account.setText(accountValue);
    account.setTextColor(ThemeColors.colorCoral);
    account.setLayoutParams(accountParems);
    linearlayout.addView(account);

    LinearLayout usernameLinearlayout = new LinearLayout(context);
    LinearLayout.LayoutParams usernameViewParems = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    usernameViewParems.setMargins((int)(15.0F * displayScale), (int)(10.0F * displayScale), 0, 0);
    usernameLinearlayout.setLayoutParams(usernameViewParems);
    usernameLinearlayout.setOrientation(LinearLayout.HORIZONTAL);

    TextView usernameTextView1 = new TextView(context);
    usernameTextView1.setTextSize(DisplayUtil.scaleFont(28));
    usernameTextView1.setText("");
    usernameTextView1.setTextColor(ThemeColors.colorTangerine);

    TextView usernameTextView2 = new TextView(context);
    usernameTextView2.setTextSize(DisplayUtil.scaleFont(28));

    // saveShareImage reads the username again when drawing the image and naming the file, so both
    // show the same session value.
    String username = UserSession.getUserInfo().getUsername();
    usernameTextView2.setText(username);
    usernameTextView2.setTextColor(ThemeColors.colorTangerine);
    usernameTextView2.setBackgroundColor(ThemeColors.colorCream);
    // This padding is raw pixels, not multiplied by displayScale like the margins, so the cream
    // chip's inset does not grow with screen density.
    usernameTextView2.setPadding(10, 5, 10, 5);

    usernameLinearlayout.addView(usernameTextView1);

    usernameLinearlayout.addView(usernameTextView2);
    linearlayout.addView(usernameLinearlayout);

    dialogLinearlayout.addView(linearlayout);

    LinearLayout linearLayoutBtns = new LinearLayout(context);
    linearLayoutBtns.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(40.0F * displayScale)));

    linearLayoutBtns.setOrientation(LinearLayout.HORIZONTAL);

    TextView ok = new TextView(context);
    // Both buttons use weight 1 in one horizontal row, so they split its width evenly, with a
    // 15-unit gap on each side of the boundary between them.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(40.0F * displayScale));
    params.setMargins(0, 0, (int)(15.0F * displayScale), 0);
    params.weight = 1.0F;
    ok.setLayoutParams(params);
    ok.setGravity(Gravity.CENTER);
    ok.setText("");
    ok.setTextColor(ThemeColors.colorWhite);
    ok.setTextSize(DisplayUtil.toSp(context, 36.0F));

    ok.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_bind_phone.9.png", context));
    ok.setOnClickListener(this.dismissClickListener);
    // The touch listener swaps between the normal and the pressed nine-patch background while the
    // click listener handles the click.
    ok.setOnTouchListener(new DrawableTouchListener(context, ok, "bg_bind_phone.9.png", "bg_bind_phone_press.9.png", true));
    ok.setOnClickListener(this.dismissClickListener);
    // Tag 0 selects the branch in onResult that saves the share image.
    ok.setTag(Integer.valueOf(0));

    TextView back = new TextView(context);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(40.0F * displayScale));
    params2.setMargins((int)(15.0F * displayScale), 0, 0, 0);
    params2.weight = 1.0F;
    back.setLayoutParams(params2);
    back.setGravity(Gravity.CENTER);
    back.setText("");
    back.setTextColor(ThemeColors.colorOrangeDeep);
    back.setTextSize(DisplayUtil.toSp(context, 36.0F));

    back.setBackgroundDrawable(DrawableLoader.loadNinePatch("", context));
    back.setOnClickListener(this.dismissClickListener);
    back.setOnTouchListener(new DrawableTouchListener(context, back, "", "bg_know_btn_press.9.png", true));
    back.setOnClickListener(this.dismissClickListener);
    // Tag 1 selects the branch in onResult that only finishes the activity.
    back.setTag(Integer.valueOf(1));

    linearLayoutBtns.addView(ok);
    linearLayoutBtns.addView(back);
    dialogLinearlayout.addView(linearLayoutBtns);

    return dialogView;
  }

  /**
   * Ids come from the button tags; any other id does nothing. In both cases the worker thread is
   * started first, but the activity finish is posted to the UI thread, so when this runs from a
   * click the finish cannot happen until start2 and notifyUserResult(0) have returned.
   */
  protected void onResult(int btnId)
  {
    switch (btnId) {
    default:
      break;
    case 0:
      startSaveImage();
      FloatViewHost.init(this.activity).start2();
      notifyUserResult(0);
      break;
    case 1:
      new Thread(new FinishDelayRunnable(this)).start();
      FloatViewHost.init(this.activity).start2();
      notifyUserResult(0);
    }
  }

  private void startSaveImage() {
    // The loading state is shown before the worker starts; ShareResultRunnable dismisses it on the
    // UI thread once the save returns.
    showLoading("");
    new Thread(new SaveImageRunnable(this)).start();
  }

  /**
   * Runs on the SaveImageRunnable worker thread, so it must not touch views. Each draw call
   * returns the bitmap the next call draws on, so the order below is the drawing order: uin at
   * (60, 130), a label at (60, 230), a cream rounded shape, then the username on top of it.
   */
  final void saveShareImage()
  {
    ShareImagePainter painter = new ShareImagePainter(this.activity);
    painter.setColor(ThemeColors.colorCoral);
    painter.setTextSize(42);
    // The cast throws ClassCastException if the loader returns anything other than a
    // BitmapDrawable, which ends the worker before ShareResultRunnable is posted.
    Bitmap bmp1 = ((BitmapDrawable)DrawableLoader.loadDrawable("", this.activity)).getBitmap();
    Bitmap bmp2 = painter.drawText(bmp1, UserSession.getUserInfo().getUin() + "", 60, 130);
    painter.setColor(ThemeColors.colorTangerine);
    Bitmap bmp3 = painter.drawText(bmp2, "", 60, 230);
    // The label width, text height and username width are measured with the paint at text size 42,
    // the same size used to draw them, so the shape and the username line up with the drawn text.
    int bmpWidth = (int)ShareImagePainter.measureWidth(painter.getPaint(), "");
    int height = (int)ShareImagePainter.measureHeight(painter.getPaint());
    int textLength = (int)ShareImagePainter.measureWidth(painter.getPaint(), UserSession.getUserInfo().getUsername());
    painter.setColor(ThemeColors.colorCream);
    // Positions derive from the measured label width: with bmpWidth 100 the shape's x argument is
    // 170 and the username starts at x 180, 10 px further right; the first two size arguments add
    // 20 to the username width and the text height.
    Bitmap bmp4 = painter.drawRoundRect(bmp3, textLength + 20, height + 20, bmpWidth + 60 + 10, 250, 10);

    painter.setColor(ThemeColors.colorTangerine);

    Bitmap bmp5 = painter.drawText(bmp4, UserSession.getUserInfo().getUsername(), bmpWidth + 60 + 20, 230);
    // The file name joins the username, a dash and the current time formatted by DateUtil, plus a
    // .jpg suffix, and the file is written into PathConfig.imageDir.
    ShareImagePainter.saveBitmap(this.activity, bmp5, UserSession.getUserInfo().getUsername() + "-" + DateUtil.format(System.currentTimeMillis()) + ".jpg", PathConfig.imageDir);
  }

  @Override
  public void onInit() {
    ViewManager.getInstance(activity).refreshView();
  }

}
