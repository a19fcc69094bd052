package com.veltevio.sdk.stub;

import com.google.protobuf.ByteString;
import com.veltevio.sdk.account.Proto.RechargeResBuilder;
import com.veltevio.sdk.account.Proto.XXPayCenter;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterChongzhiKaReq;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterChongzhiKaRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterDoPayReq;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterDoPayRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterInitRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterMo9PayStateRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterProto;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterRechargeReq;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterRechargeRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayEcoOrderInfo;
import com.veltevio.sdk.account.Proto.XXPayCenterProtoBuilder;
import com.veltevio.sdk.GPProduct.util.Md5Util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the pay center of the platform's server (cmd 1056), part of PlatformServer, which
 * answers a head without the login key AccountService issued for its uin with the package result
 * 1002 (not logged in) before it gets here. As a billing stand-in it answers unpaid: every
 * account's coin balance is 0 until a run's or test's own call credits it, and every recharge
 * order stays unpaid. It keeps per account the balance, the vouchers the run gives and the
 * channel last paid through; the channel mask and the card options are the run's settings for
 * every account. Amounts are kept in cents.
 *
 * doPay (subcmd 3): for a recharge-only order (the recharge page's, isRecharge) its state with
 * no debit: 0 paid, 4 not yet. Else 3 for a serial already paid, 5 for a voucher the account
 * can't use, else debit price x count less the voucher and answer 0 when the balance covers it,
 * 4 while a recharge order for that serial is unpaid, 2 otherwise; the balance after it goes back.
 * recharge (subcmd 5): an order for the amount the channel is to pay, with what the channels
 * read (order number, notify url, the Payeco order, the mo9 url, the iPayNow sign).
 * card recharge (subcmd 11): a card for an order takes the card's value as the order's amount
 * and answers 1 (accepted), or the error the card pages map: -1 an unknown or paid order, 95 a
 * channel not offered, 112 a card kind not listed, 2 a card number already used. pay state
 * (subcmd 15): 1 paid, 3 an accepted card (or an order acceptOrder marks) not yet credited, 2
 * unpaid. An order is paid, and its
 * amount credited to its account, only by a run's or test's own call to payOrder: the stand-in
 * can't know that a card or an outside channel's payment went through.
 */
public class PayService {

    /** The channels offered (bits of XXPAYChannel) and the card kinds each card page lists. */
    public volatile int channelMask;
    public final List<String> mobileCards = new ArrayList<>();
    public final List<String> gameCards = new ArrayList<>();

    private final Map<Long, Account> accounts = new HashMap<>();
    /** Serials paid, over all accounts: a serial is the game's own order number. */
    private final Set<String> paidSerials = new HashSet<>();
    /** Recharge orders by number. */
    final Map<String, Order> orders = new HashMap<>();
    private int orderSeq;
    private String lastOrder;
    /** Card numbers accepted, over all accounts. */
    private final Set<String> usedCards = new HashSet<>();

    static class Account {
        long balance;
        int lastChannel;
        Order lastRecharge;
        final List<XXPayCenter$XXPayCenterVoucher> vouchers = new ArrayList<>();
    }

    static class Order {
        final long uin;
        final String serial;
        final int channel;
        final boolean rechargeOnly;
        long cents;
        boolean paid;
        boolean cardAccepted;

        Order(long uin, String serial, int channel, long cents, boolean rechargeOnly) {
            this.uin = uin;
            this.serial = serial;
            this.channel = channel;
            this.rechargeOnly = rechargeOnly;
            this.cents = cents;
        }
    }

    /** The run's or test's own call: adds coins (1 coin = 1 yuan) to an account. */
    public synchronized void credit(long uin, float coins) {
        account(uin).balance += cents(coins);
    }

    public synchronized float balance(long uin) {
        return account(uin).balance / 100f;
    }

    /** Gives an account a voucher; it is used up by the purchase it pays part of. */
    public synchronized void addVoucher(long uin, XXPayCenter$XXPayCenterVoucher voucher) {
        account(uin).vouchers.add(voucher);
    }

    /** The number of the newest recharge order. */
    public synchronized String lastOrder() {
        return lastOrder;
    }

    /**
     * The run's or test's own call that an outside channel took an order's payment but it is not
     * yet credited: its pay state answers 3, as for an accepted card, until payOrder.
     */
    public synchronized void acceptOrder(String number) {
        orders.get(number).cardAccepted = true;
    }

    /**
     * The run's or test's own call that an order's payment went through: the order is paid and
     * its amount credited to its account.
     */
    public synchronized void payOrder(String number) {
        Order order = orders.get(number);
        if (order != null && !order.paid) {
            order.paid = true;
            account(order.uin).balance += order.cents;
        }
    }

    synchronized ByteString handle(long uin, XXPayCenter$XXPayCenterProto request) {
        XXPayCenterProtoBuilder reply = XXPayCenter$XXPayCenterProto.newBuilder()
                .setResult(0).setSubcmd(request.getSubcmd() + 1);
        Account account = account(uin);
        switch (request.getSubcmd()) {
            case 1:
                reply.setInitRes(XXPayCenter$XXPayCenterInitRes.newBuilder()
                        .setBalances(account.balance / 100f)
                        .setPayChannelControls(channelMask)
                        .addAllMobileCZKs(mobileCards)
                        .addAllGameCZKs(gameCards)
                        .setLastPayChannel(account.lastChannel)
                        .addAllVouchers(account.vouchers)
                        .build());
                break;
            case 3:
                reply.setDopayRes(XXPayCenter$XXPayCenterDoPayRes.newBuilder()
                        .setPayResult(doPay(account, request.getDopayReq()))
                        .setBalances(account.balance / 100f)
                        .build());
                break;
            case 5:
                reply.setRechargeRes(recharge(uin, account, request.getRechargeReq()));
                break;
            case 11:
                reply.setChongzhikaRes(XXPayCenter$XXPayCenterChongzhiKaRes.newBuilder()
                        .setReqResult(cardRecharge(request.getChongzhikaReq())).build());
                break;
            case 15:
                Order state = orders.get(request.getMo9StateReq().getOrderId());
                if (state == null) {
                    reply.setResult(1999);
                } else {
                    reply.setMo9StateRes(XXPayCenter$XXPayCenterMo9PayStateRes.newBuilder()
                            .setPayResult(state.paid ? 1 : state.cardAccepted ? 3 : 2).build());
                }
                break;
            default:
                // XXPayCenter_Err_Unknown_Error
                reply.setResult(1999);
                break;
        }
        return reply.build().toByteString();
    }

    private int doPay(Account account, XXPayCenter$XXPayCenterDoPayReq req) {
        Order recharge = account.lastRecharge;
        if (recharge != null && recharge.rechargeOnly && recharge.serial.equals(req.getSerialNumber())) {
            return recharge.paid ? 0 : 4;
        }
        if (paidSerials.contains(req.getSerialNumber())) {
            return 3;
        }
        long total = cents(req.getItemPrice() * req.getItemCount());
        XXPayCenter$XXPayCenterVoucher voucher = null;
        if (req.getVoucherCount() > 0) {
            voucher = usableVoucher(account, req.getVoucher(0), total);
            if (voucher == null) {
                return 5;
            }
        }
        long due = Math.max(0, total - (voucher == null ? 0 : cents(voucher.getMoney())));
        if (account.balance < due) {
            for (Order order : orders.values()) {
                if (!order.paid && order.serial.equals(req.getSerialNumber())) {
                    return 4;
                }
            }
            return 2;
        }
        account.balance -= due;
        account.vouchers.remove(voucher);
        account.lastChannel = 0;
        paidSerials.add(req.getSerialNumber());
        return 0;
    }

    private XXPayCenter$XXPayCenterRechargeRes recharge(long uin, Account account, XXPayCenter$XXPayCenterRechargeReq req) {
        RechargeResBuilder res = XXPayCenter$XXPayCenterRechargeRes.newBuilder();
        if (paidSerials.contains(req.getSerialNumber())) {
            return res.setRechargeNum("").setErrorCode(3).build();
        }
        if (req.getVoucherCount() > 0
                && usableVoucher(account, req.getVoucher(0), cents(req.getCostSum())) == null) {
            return res.setRechargeNum("").setErrorCode(5).build();
        }
        int channel = req.getPayChannel().getNumber();
        long cents = cents(req.getRechargeSum());
        String number = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%06d", ++orderSeq);
        account.lastRecharge = new Order(uin, req.getSerialNumber(), channel, cents, req.getIsRecharge());
        orders.put(number, account.lastRecharge);
        lastOrder = number;
        account.lastChannel = channel;
        String amount = String.format("%d.%02d", cents / 100, cents % 100);
        res.setRechargeNum(number).setErrorCode(0).setNotifyUrl("http://pay.stand-in.invalid/notify/" + number);
        if (channel == XXPayCenter.XXPAYChannel.XXPAYChannel_PayEco.getNumber()) {
            res.setPayecoInfo(XXPayCenter$XXPayEcoOrderInfo.newBuilder()
                    .setVersion("2.0.0").setMerchantId("stand-in").setMerchOrderId(number)
                    .setAmount(amount).setTradeTime(number.substring(0, 14)).setOrderId(number)
                    .setSign(Md5Util.md5(number + amount)).build());
        } else if (channel == XXPayCenter.XXPAYChannel.XXPAYChannel_MoPay.getNumber()) {
            res.setMoPayUrl("http://pay.stand-in.invalid/mo9/" + number);
        } else if (channel == XXPayCenter.XXPAYChannel.XXPAYChannel_IPayNow.getNumber()) {
            res.setIPayNowSign(Md5Util.md5(number + amount));
        }
        return res.build();
    }

    private int cardRecharge(XXPayCenter$XXPayCenterChongzhiKaReq req) {
        Order order = orders.get(req.getP2Order());
        if (order == null || order.paid || req.getPa8CardNoCount() == 0 || req.getPa7CardAmtCount() == 0) {
            return -1;
        }
        if ((channelMask & order.channel) == 0) {
            return 95;
        }
        if (!mobileCards.contains(req.getPdFrpId()) && !gameCards.contains(req.getPdFrpId())) {
            return 112;
        }
        if (!usedCards.add(req.getPa8CardNo(0))) {
            return 2;
        }
        order.cents = cents(req.getPa7CardAmt(0));
        order.cardAccepted = true;
        return 1;
    }

    /** The account's voucher of that id when it is open (status 0) and the order reaches its minimum. */
    private static XXPayCenter$XXPayCenterVoucher usableVoucher(Account account, int id, long total) {
        for (XXPayCenter$XXPayCenterVoucher voucher : account.vouchers) {
            if (voucher.getVoucherId() == id && voucher.getStatus() == 0 && cents(voucher.getMinOrderAmount()) <= total) {
                return voucher;
            }
        }
        return null;
    }

    private Account account(long uin) {
        return accounts.computeIfAbsent(uin, k -> new Account());
    }

    private static long cents(float yuan) {
        return Math.round(yuan * 100.0);
    }
}
