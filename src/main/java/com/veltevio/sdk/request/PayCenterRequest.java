/*
 * Sends each pay-center request as an inner message wrapped in a command-1056 package, posts it to
 * this app's pay-center URL with the app key, and decodes the reply with parseResponse(). Every
 * public method follows the same steps: fill the request message, wrap it with cmd 1 and an odd
 * subcmd (1 init, 3 pay, 5 recharge, 11 card recharge, 15 state query), then send. parseResponse()
 * recognizes the even reply subcmds 2, 4, 6, 12 and 16 and puts the typed response in data. A
 * sendRequest() error is returned untouched, so parsing runs only when errCode is 0.
 */
package com.veltevio.sdk.request;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.config.UrlConfig;
import com.veltevio.sdk.GPProduct.protocol.packet.PacketBuilder;
import com.veltevio.sdk.account.Proto.DoPayReqBuilder;
import com.veltevio.sdk.account.Proto.RechargeReqBuilder;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkg;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterChongzhiKaReq;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterChongzhiKaRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterDoPayReq;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterDoPayRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterInitReq;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterInitRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterMo9PayStateReq;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterMo9PayStateRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterProto;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterRechargeReq;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.config.SdkConfig;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PaymentRequest;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 「支付中心」的与服务器的交互
 * <p/>
 * 所有请求的命令号为 1056, 由子命令区分业务
 */
public class PayCenterRequest extends BaseRequest {

    /**
     * 获取服务器URL, 由支付中心前缀与 appid 拼接而成
     */
    protected String getServerUrl() {
        String appid = SdkConfig.getAppId();
        // An empty or null appid is only logged; the URL is still built, ending in "null" when
        // appid is null.
        if (appid == null || appid.length() == 0) {
            Logger.error("PayCenterRequest", "appId is empty");
        }
        return UrlConfig.paymentUrl + SdkConfig.getAppId();
    }

    /**
     * 支付中心初始化
     */
    public RequestResult initPay(PaymentRequest param) {
        // queryOnly false with the full item details, unlike queryInit(), which sends only the
        // flag.
        XXPayCenter$XXPayCenterInitReq req =
                XXPayCenter$XXPayCenterInitReq.newBuilder()
                        .setQueryOnly(false)
                        .setSerialNumber(param.mSerialNumber)
                        .setItemId(param.mItemId)
                        .setItemName(param.mItemName)
                        .setItemPrice(param.mItemPrice)
                        .setItemOrigPrice(param.mItemOrigPrice)
                        .setItemCount(param.mItemCount)
                        .setPaymentDes(param.mPaymentDes).build();

        // Subcmd 1 expects a reply with subcmd 2, which parseResponse() turns into an init
        // response.
        XXPayCenter$XXPayCenterProto proto =
                XXPayCenter$XXPayCenterProto.newBuilder()
                        .setCmd(1)
                        .setSubcmd(1)
                        .setInitReq(req).build();

        XXPBBase$XXUnityCSPkg cspkg = PacketBuilder.build(
                1056, proto.toByteString());

        RequestResult result = sendRequest(
                getServerUrl(), cspkg, SdkConfig.getAppKey());

        // A nonzero errCode here means data is null (300 or 203) or the raw package (201), so
        // there is no body to parse.
        if (result.errCode != 0) {
            return result;
        } else {
            return parseResponse(
                    (XXPBBase$XXUnityCSPkg) result.data, result);
        }
    }

    /**
     * 获取支付中心初始化配置信息
     */
    public RequestResult queryInit() {

        // Only queryOnly is set; no item fields are sent, matching the doc comment's configuration
        // query.
        XXPayCenter$XXPayCenterInitReq req = XXPayCenter$XXPayCenterInitReq
                .newBuilder().setQueryOnly(true).build();

        XXPayCenter$XXPayCenterProto proto =
                XXPayCenter$XXPayCenterProto.newBuilder()
                        .setCmd(1)
                        .setSubcmd(1)
                        .setInitReq(req).build();

        XXPBBase$XXUnityCSPkg cspkg = PacketBuilder.build(
                1056, proto.toByteString());

        RequestResult result = sendRequest(
                getServerUrl(), cspkg, SdkConfig.getAppKey());

        if (result.errCode != 0) {
            return result;
        } else {
            return parseResponse(
                    (XXPBBase$XXUnityCSPkg) result.data, result);
        }
    }

    /**
     * 充值
     */
    public RequestResult recharge(PaymentRequest request, boolean showSelectPayDialog, XXPayCenter$XXPayCenterVoucher voucher) {
        Logger.debug("PayCenterRequest", request + "");
        // totalPrice is count times unit price, e.g. 3 items at 6.0 give 18.0; the channel value
        // is converted by PayManager.channelFromValue.
        RechargeReqBuilder rechargeReqBuilder = XXPayCenter$XXPayCenterRechargeReq.newBuilder()
                .setDiscount(request.discount)
                .setChannel(PayManager.channelFromValue(request.channel))
                .setSerialNumber(request.mSerialNumber)
                .setTotalPrice(request.mItemCount * request.mItemPrice)
                .setItemId(request.mItemId)
                .setItemName(request.mItemName)
                .setItemPrice(request.mItemPrice)
                .setItemOrigPrice(request.mItemOrigPrice)
                .setItemCount(request.mItemCount)
                .setPaymentDes(request.mPaymentDes)
                .setReserved(request.mReserved)
                .setShowSelectPayDialog(showSelectPayDialog);

        // The voucher is optional, and without one no voucher id is sent.
        if (voucher != null) {
            rechargeReqBuilder.setVoucherId(voucher.getVoucherId());
            Logger.debug("PayCenterRequest", "voucher id:" + voucher.getVoucherId());
        }
        // Subcmd 5 expects the reply subcmd 6.
        XXPayCenter$XXPayCenterProto proto = XXPayCenter$XXPayCenterProto.newBuilder()
                .setCmd(1)
                .setSubcmd(5)
                .setRechargeReq(rechargeReqBuilder)
                .build();
        XXPBBase$XXUnityCSPkg cspkg = PacketBuilder.build(
                1056, proto.toByteString());

        RequestResult requestResult = sendRequest(
                getServerUrl(), cspkg, SdkConfig.getAppKey());
        if (requestResult.errCode != 0) {
            return requestResult;
        } else {
            return parseResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
        }
    }

    /**
     * 发起支付
     *
     * @param payment 支付信息
     * @param voucher 代金券, 可为 null
     * @return Response包数据
     */
    public RequestResult doPay(GPSDKGamePayment payment, XXPayCenter$XXPayCenterVoucher voucher) {
        // Built from GPSDKGamePayment rather than PaymentRequest, so no discount, channel or total
        // price is sent.
        DoPayReqBuilder doPayBuilder = XXPayCenter$XXPayCenterDoPayReq.newBuilder()
                .setSerialNumber(payment.mSerialNumber)
                .setItemId(payment.mItemId)
                .setItemPrice(payment.mItemPrice)
                .setItemOrigPrice(payment.mItemOrigPrice)
                .setItemCount(payment.mItemCount)
                .setItemName(payment.mItemName)
                .setPaymentDes(payment.mPaymentDes)
                .setReserved(payment.mReserved);

        if (voucher != null) {
            doPayBuilder.setVoucherId(voucher.getVoucherId());
            Logger.debug("PayCenterRequest", "voucher Id:" + voucher.getVoucherId());
        }

        // Subcmd 3 expects the reply subcmd 4, whose response carries the pay result and balances.
        XXPayCenter$XXPayCenterProto proto = XXPayCenter$XXPayCenterProto.newBuilder()
                .setCmd(1)
                .setSubcmd(3)
                .setDopayReq(doPayBuilder.build())
                .build();

        XXPBBase$XXUnityCSPkg cspkg = PacketBuilder.build(
                1056, proto.toByteString());

        RequestResult requestResult = sendRequest(
                getServerUrl(), cspkg, SdkConfig.getAppKey());

        if (requestResult.errCode != 0) {
            return requestResult;
        } else {
            return parseResponse(
                    (XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
        }
    }

    /**
     * 易宝卡密充值
     *
     * @param serialNumber 订单号
     * @param price        价格
     * @param cardPrice    卡密充值的金额
     * @param cardNumber   卡号
     * @param cardPassword 卡密
     * @param cardType     卡类型
     * @return Response包数据
     */
    public RequestResult yeepayRecharge(String serialNumber, float price, float cardPrice, String cardNumber, String cardPassword, String cardType) {
        XXPayCenter$XXPayCenterChongzhiKaReq chongzhiKaReq = XXPayCenter$XXPayCenterChongzhiKaReq.newBuilder()
                .setSerialNumber(serialNumber)
                .setPrice(price)
                .setCardPrice(cardPrice)
                .setCardNumber(cardNumber)
                .setCardPassword(cardPassword)
                .setCardType(cardType)
                .build();
        // Subcmd 11 expects the reply subcmd 12, which YeepayPayment casts data to.
        XXPayCenter$XXPayCenterProto proto = XXPayCenter$XXPayCenterProto.newBuilder()
                .setCmd(1)
                .setSubcmd(11)
                .setChongzhikaReq(chongzhiKaReq)
                .build();

        XXPBBase$XXUnityCSPkg cspkg = PacketBuilder.build(
                1056, proto.toByteString());

        RequestResult requestResult = sendRequest(
                getServerUrl(), cspkg, SdkConfig.getAppKey());
        if (requestResult.errCode != 0) {
            return requestResult;
        } else {
            return parseResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
        }
    }


    /**
     * Asks the server for the pay state of one order id with subcmd 15; the reply comes back as
     * subcmd 16.
     */
    public RequestResult queryPayState(String orderId) {
        Logger.debug("PayCenterRequest", "请求的订单号： " + orderId);
        XXPayCenter$XXPayCenterMo9PayStateReq payStateReq = XXPayCenter$XXPayCenterMo9PayStateReq.newBuilder()
                .setOrderId(orderId)
                .build();
        XXPayCenter$XXPayCenterProto proto = XXPayCenter$XXPayCenterProto.newBuilder()
                .setCmd(1)
                .setSubcmd(15)
                .setMo9StateReq(payStateReq)
                .build();
        XXPBBase$XXUnityCSPkg cspkg = PacketBuilder.build(
                1056, proto.toByteString());

        RequestResult requestResult = sendRequest(
                getServerUrl(), cspkg, SdkConfig.getAppKey());

        if (requestResult.errCode != 0) {
            return requestResult;
        } else {
            return parseResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
        }

    }


    /**
     * 解析响应
     * <p/>
     * 指对除通用 CMD 外的业务包进行解析
     */
    protected RequestResult parseResponse(
            XXPBBase$XXUnityCSPkg unitypkg, RequestResult result) {
        XXPayCenter$XXPayCenterProto body;
        try {
            body = XXPayCenter$XXPayCenterProto.parseFrom(unitypkg.getBody());
        } catch (InvalidProtocolBufferException e) {
            // 202 means the inner body did not parse, and data still holds the outer package.
            result.errCode = 202;
            result.errMsg = e.toString();
            return result;
        }

        // 204 carries the body's nonzero result code as text, and data stays the outer package.
        if (body.getResult() != 0) {
            result.errCode = 204;
            result.errMsg = "" + body.getResult();
            Logger.debug("PayCenterRequest", "body result " + body.getResult());
        }
        else {
            // Any known reply subcmd is accepted whatever request was sent, and data is replaced
            // by that typed response.
            switch (body.getSubcmd()) {
                case 2: {
                    XXPayCenter$XXPayCenterInitRes initRes = body.getInitRes();
                    result.data = initRes;
                    Logger.debug("PayCenterRequest", "balance " + initRes.getBalances());
                    Logger.debug("PayCenterRequest", "channel " + initRes.getPayChannelControls());
                    break;
                }

                case 4: {
                    XXPayCenter$XXPayCenterDoPayRes dopayRes = body.getDopayRes();
                    result.data = dopayRes;
                    Logger.debug("PayCenterRequest", "result " + dopayRes.getPayResult());
                    Logger.debug("PayCenterRequest", "doPayRes.getBalances " + dopayRes.getBalances());
                    break;
                }

                case 6: {
                    result.data = body.getRechargeRes();
                    break;
                }

                case 12: {
                    XXPayCenter$XXPayCenterChongzhiKaRes chongzhiKaRes = body.getChongzhikaRes();
                    result.data = chongzhiKaRes;
                    Logger.debug("PayCenterRequest", "yeepay req result " + chongzhiKaRes.getReqResult());
                    break;
                }

                case 16: {
                    XXPayCenter$XXPayCenterMo9PayStateRes payStateRes = body.getMo9StateRes();
                    result.data = payStateRes;
                    Logger.debug("PayCenterRequest", "MO9 req result " + payStateRes.getPayResult());
                    break;
                }

                // 205 is for an unknown reply subcmd; errMsg keeps the "true" set by sendRequest()
                // and data stays the package.
                default: {
                    result.errCode = 205;
                    Logger.error("PayCenterRequest", "" + body.getSubcmd());
                    break;
                }
            }
        }

        return result;
    }
}
