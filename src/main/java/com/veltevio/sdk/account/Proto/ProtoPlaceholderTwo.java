/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.veltevio.sdk.account.Proto;

class ProtoPlaceholderTwo
{
}
