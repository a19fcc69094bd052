/*
 * An empty final class that only declares the outer type name XXUserAccount in this package.
 */
package com.veltevio.sdk.account.Proto;

public final class XXUserAccount {}
