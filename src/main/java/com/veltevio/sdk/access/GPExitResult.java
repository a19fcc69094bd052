/*
 * Carries the exit code that IGPExitObsv.onExitFinish hands the game.
 */
package com.veltevio.sdk.access;

public class GPExitResult {
    public int mResultCode;
}
