/*
 * Sends account requests (username and password login, registration, random account names, SMS
 * codes, password reset, account info, and SDK phone binding) to the user API as protobuf packets,
 * and turns the replies into RequestResult values. Each public method fills one request message,
 * wraps it in an account proto with cmd 1 and a subcommand, packs it with PacketBuilder under
 * 1205, and posts it through sendRequest. A reply with a zero errCode goes through handleResponse,
 * which switches on the reply subcommand and writes login keys and profile fields into
 * UserSession. Most public methods first store their Context in a field so that handleResponse can
 * persist the session there.
 */
package com.veltevio.sdk.request;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.veltevio.sdk.GPProduct.config.UrlConfig;
import com.veltevio.sdk.GPProduct.protocol.packet.PacketBuilder;
import com.veltevio.sdk.GPProduct.user.ClientInfo;
import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.Md5Util;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkg;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountGetRandomAccountNameReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountProto;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountRegisterReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountSetPwdReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXMyAccountInfoReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXMyAccountInfoRes;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeReqType;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeVerifyReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXUnityLoginReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXUnityLoginRes;
import com.veltevio.sdk.config.SdkConfig;
import com.veltevio.sdk.access.IGPUserObsv;
import com.veltevio.sdk.util.PrefsKeys;
import com.google.protobuf.InvalidProtocolBufferException;

public class AccountRequest extends BaseRequest {

    //region 单例和构造
    private static AccountRequest instance;

    /**
     * Drops the shared instance, so the next getInstance builds a new one with no observer or
     * activity until init is called again.
     */
    public static void resetInstance() {
        instance = null;
    }

    /**
     * Lazily creates the single shared instance on first use. Later calls return that same object
     * and its fields, including the last stored Context.
     */
    public static AccountRequest getInstance() {
        if (instance == null) {
            instance = new AccountRequest();
        }
        return instance;
    }

    private AccountRequest() {

    }

    public IGPUserObsv getObserver() {
        return this.observer;
    }

    //endregion
    private IGPUserObsv observer;

    /**
     * Stored by init but not read anywhere in this class.
     */
    private Activity activity;

    /**
     * Context used by handleResponse for UserSession.persist. It is null after init until a
     * request method sets it, and getRandomAccountName never sets it.
     */
    private Context context;

    /**
     * Keeps the observer and activity, and clears the stored context so that a Context left by an
     * earlier request is not used.
     */
    public void init(IGPUserObsv obsv, Activity a) {
        this.observer = obsv;
        this.activity = a;
        this.context = null;
    }

    /**
     * The URL is the user API base with the app id appended. An empty or null id is only logged,
     * and the URL is still built from whatever SdkConfig returns.
     */
    protected String getRequestUrl() {
        String app_id=SdkConfig.getAppId();
        if(null==app_id||app_id.length()==0){
            Logger.error(TAG, "appId is empty");
        }
        return UrlConfig.userApiUrl + SdkConfig.getAppId();
    }

    private static final String TAG = "UserCenterRequest";

    //region Login


    /**
     * LoginWithAccountName
     *
     * @param context     context
     * @param account_name account
     * @param password    password
     */
    public RequestResult loginWithUsername(Context context, final String account_name, final String password) {

        // Two round trips: a type-101 request with an empty password fetches the account's salt,
        // then loginWithPassword sends the salted MD5 digest as a type-102 login.
        this.context = context;

        // The username goes into the session before any network call, so it is set even when the
        // login later fails.
        UserSession.getUserInfo().setUsername(account_name);


        // This first request carries no real password. Its reply only needs to return the salt.
        XXUserAccount$XXUnityLoginReq loginReq = XXUserAccount$XXUnityLoginReq.newBuilder()
                .setLoginType(101)
                .setUserInfo(ClientInfo.buildUserInfo())
                .setAccountName(account_name)
                .setPassword("").build();

        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder()
                .setCmd(1)
                .setSubcmd(15)
                .setUnityLoginReq(loginReq)
                .build();
        // Every request in this class uses packet id 1205. Only setPassword passes the extra
        // boolean to the builder.
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());


        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());

        // A nonzero errCode here comes from sendRequest itself, so there is no packet to parse and
        // the result is returned unchanged.
        if (requestResult.errCode != 0)
            return requestResult;

        requestResult = handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);

        // Only 202, a body that failed to parse, stops the flow here. A 204 (the server result was
        // nonzero) still continues and reads the salt from the reply.
        if (requestResult.errCode == 202)
            return requestResult;

        // handleResponse puts a XXUnityLoginRes into data for reply subcommand 16, the answer to
        // the subcommand 15 sent above.
        XXUserAccount$XXUnityLoginRes res = (XXUserAccount$XXUnityLoginRes) requestResult.data;

        //then we need login the server

        String salt = res.getSalt();

        // The digest covers the salt followed by the plain password. For salt "ab" and password
        // "pw", the input to md5 is "abpw".
        String _password = Md5Util.md5(salt + password);
        // The digest replaces the plain password from here on, and loginWithPassword stores it as
        // PASS_WORD.
        return loginWithPassword(context, account_name, _password);

    }

    /**
     * loginWithPassword
     *
     * @param context     context
     * @param account_name account name
     * @param password    password
     */
    public RequestResult loginWithPassword(Context context, final String account_name, final String password) {
        // Expects a password that is already salted and hashed, as loginWithUsername and
        // registerAccount produce. The value is sent and stored as given.
        this.context = context;

        // The credentials are written before the request is sent, so they stay stored even if this
        // login fails.
        final SharedPreferences sharedPreferences = context.getSharedPreferences(PrefsKeys.PREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("USER_NAME", account_name);
        edit.putString("PASS_WORD", password);
        edit.apply();


        // Login type 102 is the second step that carries the password digest. The type 101 step
        // used elsewhere carries no password.
        XXUserAccount$XXUnityLoginReq loginReq = XXUserAccount$XXUnityLoginReq.newBuilder()
                .setLoginType(102)
                .setUserInfo(ClientInfo.buildUserInfo())
                .setAccountName(account_name)
                .setPassword(password).build();

        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder()
                .setCmd(1)
                .setSubcmd(15)
                .setUnityLoginReq(loginReq)
                .build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());


        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());

        if (requestResult.errCode != 0)
            return requestResult;

        return handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);

    }

    //endregion




    /**
     * register Account
     *
     * @param context      context
     * @param account_name account_name
     * @param password      password
     */
    public RequestResult registerAccount(Context context, final String account_name, final String password) {
        // Registration sends the plain password. The salted digest is worked out only after the
        // server returns the salt.
        this.context = context;

        XXUserAccount$XXAccountRegisterReq req = XXUserAccount$XXAccountRegisterReq.newBuilder()
                .setUserInfo(ClientInfo.buildUserInfo())
                .setAccountName(account_name)
                .setPassword(password)
                .build();

        // Subcommand 1 is answered by reply case 2 in handleResponse, which stores the login key,
        // uin and game uid.
        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder()
                .setCmd(1)
                .setSubcmd(1)
                .setAccountRegisterReq(req)
                .build();


        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());


        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());

        if (requestResult.errCode != 0)
            return requestResult;

        //handleResponse will update user info inside
        requestResult = handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);


        // Only a full success stores credentials. A 204 (the server rejected the registration)
        // leaves the preferences alone.
        if (requestResult.errCode == 0) {
            final SharedPreferences sharedPreferences = context.getSharedPreferences(PrefsKeys.PREFS_NAME, Context.MODE_PRIVATE);
            final SharedPreferences.Editor edit = sharedPreferences.edit();
            XXUserAccount$XXUnityLoginRes res = (XXUserAccount$XXUnityLoginRes) requestResult.data;
            // Stores the same salt-plus-password MD5 form that loginWithPassword sends, so a later
            // login can reuse PASS_WORD directly.
            String digest_password = Md5Util.md5(res.getSalt() + password);

            UserSession.getUserInfo().setUsername(account_name);

            edit.putString("USER_NAME", account_name);
            edit.putString("PASS_WORD", digest_password);
            edit.apply();
        }


        return requestResult;
    }

    /**
     * Does not set the context field. Its reply case 22 persists nothing and returns the generated
     * name in errMsg, not in data.
     */
    public RequestResult getRandomAccountName() {

        XXUserAccount$XXAccountGetRandomAccountNameReq req = XXUserAccount$XXAccountGetRandomAccountNameReq.newBuilder().build();
        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder().setCmd(1).setSubcmd(21).setGetRandomAccountNameReq(req).build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());

        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());
        if (requestResult.errCode != 0)
            return requestResult;
        return handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
    }

    /**
     * Subcommand 3 asks the server to send a code of the given type to the phone number. Its reply
     * case 4 records only the result code as text in errMsg.
     */
    public RequestResult requestSmsCode(Context context, final String mobile, XXUserAccount$XXSMSCodeReqType type) {
        this.context = context;

        XXUserAccount$XXSMSCodeReq req = XXUserAccount$XXSMSCodeReq.newBuilder().setUserInfo(ClientInfo.buildUserInfo())
                .setPhoneNum(mobile)
                .setType(type)
                .build();

        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder().setCmd(1).setSubcmd(3).setSmsCodeReq(req).build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());


        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());
        if (requestResult.errCode != 0)
            return requestResult;

        return handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
    }

    /**
     * Subcommand 5 checks a received code for a phone number and type. The reply case 6 puts only
     * the server result into errMsg.
     */
    public RequestResult verifySmsCode(Context context, final String mobile,final String code,XXUserAccount$XXSMSCodeReqType type) {
        this.context = context;

        XXUserAccount$XXSMSCodeVerifyReq req = XXUserAccount$XXSMSCodeVerifyReq.newBuilder().setUserInfo(ClientInfo.buildUserInfo())
                .setPhoneNum(mobile)
                .setSmsCode(code)
                .setType(type)
                .build();

        //region AccountProto include union field command and id , packed with packet
        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder().setCmd(1).setSubcmd(5).setSmsCodeVerifyReq(req).build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());
        //endregion

        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());
        if (requestResult.errCode != 0)
            return requestResult;
        return handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
    }

    /**
     * Sets a new password using a token and an SMS code, under subcommand 9. The reply case 10
     * records only the result code.
     */
    public RequestResult setPassword(Context context, final String token,final String code,final String new_password) {
        this.context = context;


        XXUserAccount$XXAccountSetPwdReq req = XXUserAccount$XXAccountSetPwdReq.newBuilder()
                .setUserInfo(ClientInfo.buildUserInfo())
                .setNewPassword(new_password)
                .setToken(token)
                .setSmsCode(code)
                .build();

        //region AccountProto include union field command and id , packed with packet
        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder().setCmd(1).setAccountSetPwdReq(req).setSubcmd(9).build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString(),true);
        //endregion

        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());
        if (requestResult.errCode != 0)
            return requestResult;
        return handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
    }


    //region Login and register ,binding ,





    public RequestResult loginAndRegister(Context context, final String mobile,final String account_name, final String password) {

        // Fetches the salt through a type-101 probe, hashes the password with it, and then asks
        // for a bind-SDK SMS code using that digest. verifyBindSmsCode is the matching second
        // step.
        this.context = context;

        XXUserAccount$XXUnityLoginReq loginReq = XXUserAccount$XXUnityLoginReq.newBuilder()
                .setLoginType(101)
                .setUserInfo(ClientInfo.buildUserInfo())
                .setAccountName(account_name).build();

        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder()
                .setCmd(1)
                .setSubcmd(15)
                .setUnityLoginReq(loginReq)
                .build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());


        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());

        if (requestResult.errCode != 0)
            return requestResult;

        // Same early exit rule as loginWithUsername. Only a parse failure (202) returns here.
        requestResult = handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);

        if (requestResult.errCode == 202)
            return requestResult;

        XXUserAccount$XXUnityLoginRes res = (XXUserAccount$XXUnityLoginRes) requestResult.data;

        String salt = res.getSalt();

        String _password = Md5Util.md5(salt + password);

        //record login username and password
        if (requestResult.errCode != 204) {
            final SharedPreferences sharedPreferences = context.getSharedPreferences(PrefsKeys.PREFS_NAME, Context.MODE_PRIVATE);
            final SharedPreferences.Editor edit = sharedPreferences.edit();

            edit.putString("USER_NAME", account_name);
            edit.putString("PASS_WORD", _password);
            edit.apply();
        }

        return this.requestBindSmsCode(context,mobile,account_name,_password);
    }



    //endregion



    //region Personal information

    /**
     * AccountInfo
     *
     * @param context context
     */
    public RequestResult getAccountInfo(Context context) {
        // The reply case 14 copies the profile fields into UserSession.getUserInfo and persists
        // them using this context.
        this.context = context;

        XXUserAccount$XXMyAccountInfoReq myAccountReq = XXUserAccount$XXMyAccountInfoReq.newBuilder().setUserInfo(ClientInfo.buildUserInfo()).build();
        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder().setCmd(1).setSubcmd(13).setMyAccountInfoReq(myAccountReq).build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());

        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());
        if (requestResult.errCode != 0)
            return requestResult;
        //handleResponse will update user info inside
        return handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
    }


    //endregion


    //region
    //service mobile and code ,third sdk bind

    public RequestResult requestBindSmsCode(Context context, final String mobile,final String account_name,final String hashed_password){
        // Sends the account name and the already hashed password with the phone number under the
        // bind-SDK type, so the server can tie the code to that account.
        this.context=context;

        XXUserAccount$XXSMSCodeReq req = XXUserAccount$XXSMSCodeReq.newBuilder().setUserInfo(ClientInfo.buildUserInfo())
                .setPhoneNum(mobile)
                .setPassword(hashed_password)
                .setAccountName(account_name)
                .setType(XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_Bind_SDK)
                .build();
        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder().setCmd(1).setSubcmd(3).setSmsCodeReq(req).build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());

        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());
        if (requestResult.errCode != 0)
            return requestResult;
        return handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);
    }

    /**
     * Completes the bind started by requestBindSmsCode. It must send the same account name, digest
     * and phone, plus the code the user received.
     */
    public RequestResult verifyBindSmsCode(Context context, final String account_name,final String hashed_password,final String mobile,final String code){
        this.context=context;

        XXUserAccount$XXSMSCodeVerifyReq req = XXUserAccount$XXSMSCodeVerifyReq.newBuilder().setUserInfo(ClientInfo.buildUserInfo())
                .setPhoneNum(mobile).setAccountName(account_name).setPassword(hashed_password).setSmsCode(code).setType(XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_Bind_SDK)
                .build();
        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder().setCmd(1).setSubcmd(5).setSmsCodeVerifyReq(req).build();
        XXPBBase$XXUnityCSPkg packet = PacketBuilder.build(1205, proto.toByteString());

        RequestResult requestResult = sendRequest(getRequestUrl(), packet, SdkConfig.getAppKey());
        if (requestResult.errCode != 0)
            return requestResult;
        return handleResponse((XXPBBase$XXUnityCSPkg) requestResult.data, requestResult);

    }

    //endregion

    protected RequestResult handleResponse(XXPBBase$XXUnityCSPkg pkg, RequestResult requestResult) {
        // Reply subcommands are one higher than the request subcommands sent here (1→2, 3→4, 5→6,
        // 9→10, 13→14, 15→16, 21→22). A subcommand with no case leaves data and errMsg as they
        // were.
        XXUserAccount$XXAccountProto xxAccountProto;
        try {
            // On parse failure the errCode becomes 202 and errMsg holds the exception text.
            // Callers check for 202 to stop before they cast data.
            xxAccountProto = XXUserAccount$XXAccountProto.parseFrom(pkg.getBody());
        } catch (InvalidProtocolBufferException e) {
            requestResult.errCode = 202;
            requestResult.errMsg = e.toString();

            Logger.debug(TAG, "result.ext " + requestResult.errMsg);
            Logger.debug(TAG, "result.errCode " + requestResult.errCode);

            return requestResult;

        }

        // A nonzero server result only sets errCode 204. The switch below still runs, so a
        // rejected login still updates UserSession from whatever reply fields are present.
        if (xxAccountProto.getResult() != 0) {
            requestResult.errCode = 204;
        }

        // For most cases, errMsg is set to the server's result code as text, for example "0" on
        // success.
        int subcmd = xxAccountProto.getSubcmd();

        switch (subcmd) {
                //register
            case 2: {


                // A register reply wraps a full login reply, so the rest of this case matches case
                // 16. The caller reads the salt from data.
                XXUserAccount$XXUnityLoginRes regRes = xxAccountProto.getAccountRegisterRes().getUnityLoginRes();
                requestResult.data = regRes;
                requestResult.errMsg = "" + xxAccountProto.getResult();

                Logger.debug(TAG, "regRes.getUin(): " + regRes.getUin());
                Logger.debug(TAG, "regRes.getGameUin(): " + regRes.getGameUin());
                Logger.debug(TAG, "regRes.salt(): " + regRes.getSalt());

                // The login key, uin and game uid go into the session and are written out with the
                // Context stored by the public method that made this request.
                UserSession.setLoginKey(regRes.getLoginKey());
                UserSession.getUserInfo().setUin((int) regRes.getUin());
                UserSession.setGameUid(regRes.getGameUin());
                UserSession.persist(this.context);
            }
            break;
            // The reply to a code request carries only a result. errMsg gets the code as text and
            // data is not changed.
            case 4: {
                requestResult.errMsg = "" + xxAccountProto.getResult();
                break;
            }

            // The reply to a code check carries only a result, stored as text in errMsg.
            case 6:
                requestResult.errMsg = "" + xxAccountProto.getResult();
                break;
                //unity login
            case 16: {
                // data holds the login reply so loginWithUsername and loginAndRegister can read
                // the salt from it.
                XXUserAccount$XXUnityLoginRes loginRes = xxAccountProto.getUnityLoginRes();
                requestResult.data = loginRes;
                requestResult.errMsg = "" + xxAccountProto.getResult();
                Logger.debug(TAG, "loginRes.getUin() " + loginRes.getUin());
                Logger.debug(TAG, "loginRes.getGameUin() " + loginRes.getGameUin());
                Logger.debug(TAG, "regRes.salt(): " + loginRes.getSalt());


                //记忆信息
                UserSession.setLoginKey(loginRes.getLoginKey());
                // The uin is narrowed to int before it is stored in the user info.
                UserSession.getUserInfo().setUin((int) loginRes.getUin());
                UserSession.setGameUid(loginRes.getGameUin());
                UserSession.persist(context);

            }
            break;
            // The reply to a password reset, subcommand 10, carries only a result code, stored as
            // text.
            case 10: {
                requestResult.errMsg = "" + xxAccountProto.getResult();
                break;
            }



            //get my information
            case 14: {

                // The profile reply fills the session's user info. errCode is left as it is, so a
                // 204 here still keeps any fields the server returned.
                XXUserAccount$XXMyAccountInfoRes info = xxAccountProto.getMyAccountInfoRes();

                Logger.debug(TAG, "xx_account_name " + info.getXxAccountName());
                Logger.debug(TAG, "nick_name" + info.getNickName());
                Logger.debug(TAG, "phone_num " + info.getPhoneNum());
                Logger.debug(TAG, "small_head_icon " + info.getSmallHeadIcon().getUrl());
                Logger.debug(TAG, "head_icon " + info.getHeadIcon().getUrl());
                Logger.debug(TAG, "dm_level " + info.getDmLevel().name());
                Logger.debug(TAG, "signature " + info.getSignature());
                Logger.debug(TAG, "sex " + info.getSex().name());

                UserSession.getUserInfo().setHeadImgUrl(info.getHeadIcon().getUrl());
                // The login time is taken from the local clock when the profile reply arrives, not
                // from the server.
                UserSession.getUserInfo().setLoginTime(System.currentTimeMillis());
                UserSession.getUserInfo().setNickName(info.getNickName());
                UserSession.getUserInfo().setPhoneNum(info.getPhoneNum());
                UserSession.getUserInfo().setSmallHeadImgUrl(info.getSmallHeadIcon().getUrl());
                // Sex and level are stored as their enum numbers, not their names.
                UserSession.getUserInfo().setSex(info.getSex().getNumber());
                UserSession.getUserInfo().setPhoneNum(info.getPhoneNum());
                UserSession.getUserInfo().setDmLevel(info.getDmLevel().getNumber());
                UserSession.getUserInfo().setSignature(info.getSignature());
                // The account name from the server replaces the username that the login methods
                // set earlier.
                UserSession.getUserInfo().setUsername(info.getXxAccountName());
                //persist user info
                UserSession.persist(context);

                //region setResult
                requestResult.errMsg = "" + xxAccountProto.getResult();
                //endregion


            }
            break;
            case 22: {

                // Unlike the other cases, errMsg here carries the generated account name instead
                // of a result code, and data is not set.
                requestResult.errMsg = "" + xxAccountProto.getGetRandomAccountNameRes().getGpAccountName();
            }
            break;
        }

        // Logs the final errMsg for every path except a parse failure, which returned earlier.
        Logger.debug(TAG, "result " + requestResult.errMsg);
        return requestResult;
    }


}
