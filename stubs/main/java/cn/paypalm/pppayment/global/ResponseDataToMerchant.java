/*
 * Stand-in for the PayPalm SDK's result callback interface (outside code that can't be had).
 * Compiled with the library, not packaged.
 */
package cn.paypalm.pppayment.global;

public interface ResponseDataToMerchant {
    void responseData(int resultCode, String data);
}
