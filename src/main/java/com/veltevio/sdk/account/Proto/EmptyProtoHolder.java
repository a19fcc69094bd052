/*
 * Empty package-private class with no members, fields or methods.
 */
package com.veltevio.sdk.account.Proto;

 class EmptyProtoHolder {
}
