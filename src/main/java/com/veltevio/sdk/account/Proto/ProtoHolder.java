/*
 * Declares an empty package-private class with no declared fields or methods.
 */
package com.veltevio.sdk.account.Proto;

class ProtoHolder {
}
