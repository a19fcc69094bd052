/*
 * Declares an empty final class XXBaseAPI that has no fields or methods.
 */
package com.veltevio.sdk.account.Proto;

public final class XXBaseAPI {
}
