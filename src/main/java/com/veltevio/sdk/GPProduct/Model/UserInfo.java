/*
 * Plain serializable holder of the signed-in account's fields, filled through setters. Every
 * String field starts as "", so an unset one reads as empty, not null.
 */
package com.veltevio.sdk.GPProduct.Model;

import java.io.Serializable;

/**
 * The signed-in user, kept by UserSession and saved to PathConfig.userInfoPath.
 */
public class UserInfo implements Serializable {
    /**
     * Fixed, so a file saved by one build stays readable by Java serialization while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String username = "";
    private String gameUid = "";
    private String loginKey = "";
    /**
     * An int that stays 0 until setUin is called; PacketBuilder widens it to long for the request
     * head.
     */
    private int uin;
    private String nickName = "";
    private String phoneNum = "";
    private String headImgUrl = "";
    private String smallHeadImgUrl = "";
    private String signature = "";
    private int sex;
    private int dmLevel;
    private long loginTime;
    private boolean isAutoLogin;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getGameUid() {
        return gameUid;
    }

    public void setGameUid(String gameUid) {
        this.gameUid = gameUid;
    }

    /**
     * loginKey has no getter in this class; PacketBuilder takes the key from UserSession instead.
     */
    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public int getUin() {
        return uin;
    }

    public void setUin(int uin) {
        this.uin = uin;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setSmallHeadImgUrl(String smallHeadImgUrl) {
        this.smallHeadImgUrl = smallHeadImgUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setDmLevel(int dmLevel) {
        this.dmLevel = dmLevel;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public boolean isAutoLogin() {
        return isAutoLogin;
    }

    public void setIsAutoLogin(boolean isAutoLogin) {
        this.isAutoLogin = isAutoLogin;
    }
}
