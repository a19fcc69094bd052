/*
 * Receives an activity result: its request code, result code and returned intent.
 */
package com.veltevio.sdk.ui;

import android.content.Intent;

public interface ActivityResultCallback {

    public void onActivityResult(int requestCode, int resultCode, Intent data);
}
