package com.veltevio.sdk.pay.lianlian.utils;

/**
 * The order handed to the Lianlian payer. The field names are the order's JSON keys, as
 * BaseHelper writes them.
 */
public class PayOrder {
    /**
     * These names must stay as they are: BaseHelper reads them by reflection as JSON keys, and
     * sortParam signs them in this spelling. Fields left null are left out.
     */
    private String user_id;
    private String sign_type;
    private String busi_partner;
    private String no_order;
    private String dt_order;
    private String name_goods;
    private String money_order;
    private String notify_url;
    private String valid_order;
    private String risk_item;
    private String oid_partner;
    /**
     * Never part of the signed text, so it can be set before or after signing.
     */
    private String sign;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public void setBusi_partner(String busi_partner) {
        this.busi_partner = busi_partner;
    }

    public void setNo_order(String no_order) {
        this.no_order = no_order;
    }

    public void setDt_order(String dt_order) {
        this.dt_order = dt_order;
    }

    public void setName_goods(String name_goods) {
        this.name_goods = name_goods;
    }

    public void setMoney_order(String money_order) {
        this.money_order = money_order;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public void setValid_order(String valid_order) {
        this.valid_order = valid_order;
    }

    public void setRisk_item(String risk_item) {
        this.risk_item = risk_item;
    }

    public void setOid_partner(String oid_partner) {
        this.oid_partner = oid_partner;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
