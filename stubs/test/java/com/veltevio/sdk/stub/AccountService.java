package com.veltevio.sdk.stub;

import com.google.protobuf.ByteString;
import com.veltevio.sdk.GPProduct.util.Md5Util;
import com.veltevio.sdk.account.Proto.XXAccountProtoBuilder;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkgHead;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountGetRandomAccountNameRes;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountProto;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountRegisterReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountRegisterRes;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountSetPwdReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountSetPwdRes;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXMyAccountInfoRes;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeReqType;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeRes;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeVerifyReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeVerifyRes;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXUnityLoginReq;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXUnityLoginRes;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the account part of the platform's server (cmd 1205, which PlatformServer routes
 * here). Accounts live in memory: name, salt, md5(salt + password), uin, game uin, login key,
 * phone. Register (subcmd 1) takes the password in plain text and signs the new account in;
 * login (15) answers type 101 with the account's salt and type 102, given md5(salt + password),
 * with a fresh login key; account info (13) needs the head's uin and login key; a random name
 * (21) is one no account has. No SMS leaves this machine: the code "sent" to a phone (3) is kept
 * for the run's or test's own call smsCode(phone), and verify (5) and set password (9) check it.
 * A phone is put on an account by the run's or test's own call attachPhone.
 * Errors go in the reply's result (XXAccountErrorCode), with the reply message empty, or unset where
 * it has required fields.
 */
public class AccountService {

    private static final int NOT_LOGGED_IN = 1004, WRONG_CODE = 1002, NAME_TAKEN = 1001;
    private static final int WRONG_PASSWORD = 1026, NO_ACCOUNT = 1028, FAILED = 1998, OTHER = 1999;

    static class Account {
        final String name;
        final String salt;
        String hash;
        final long uin;
        final String gameUin;
        String loginKey = "";
        String phone = "";

        Account(String name, String salt, long uin) {
            this.name = name;
            this.salt = salt;
            this.uin = uin;
            this.gameUin = String.valueOf(50000000L + uin);
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextUin = 10001;

    /** The run's or test's own call: an account made as register makes it; answers its uin. */
    public synchronized long addAccount(String name, String password) {
        return create(name, password).uin;
    }

    /** The run's or test's own call: binds a phone number to an account. */
    public synchronized void attachPhone(String name, String phone) {
        accounts.get(name).phone = phone;
    }

    /** The run's or test's own call: the last code "sent" to the phone, null if none. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The login key the account was last issued, and its game uin: what the SDK should hold. */
    public synchronized String loginKey(String name) {
        return accounts.get(name).loginKey;
    }

    public synchronized String gameUin(String name) {
        return accounts.get(name).gameUin;
    }

    synchronized ByteString handle(XXPBBase$XXUnityCSPkgHead head, XXUserAccount$XXAccountProto request) {
        XXAccountProtoBuilder reply = XXUserAccount$XXAccountProto.newBuilder().setSubcmd(request.getSubcmd() + 1);
        int result;
        switch (request.getSubcmd()) {
            case 1: {
                XXUserAccount$XXAccountRegisterReq req = request.getAccountRegisterReq();
                result = accounts.containsKey(req.getUserName()) ? NAME_TAKEN : 0;
                if (result == 0) {
                    // Register is no login type: its reply's required request function is 0.
                    Account account = create(req.getUserName(), req.getPwd());
                    reply.setAccountRegisterRes(XXUserAccount$XXAccountRegisterRes.newBuilder().setUnityLoginRes(signIn(account, 0)).build());
                }
                break;
            }
            case 3: {
                XXUserAccount$XXSMSCodeReq req = request.getSmsCodeReq();
                // A password reset needs the phone to be bound to an account.
                boolean known = req.getReqType() != XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_Pwd || byPhone(req.getPhoneNum()) != null;
                if (known) {
                    smsCodes.put(req.getPhoneNum(), String.format("%06d", random.nextInt(1000000)));
                }
                result = known ? 0 : FAILED;
                reply.setSmsCodeRes(XXUserAccount$XXSMSCodeRes.getDefaultInstance());
                break;
            }
            case 5: {
                XXUserAccount$XXSMSCodeVerifyReq req = request.getSmsVerifyReq();
                result = codeMatches(req.getPhoneNum(), req.getSmsCode()) ? 0 : WRONG_CODE;
                reply.setSmsVerifyRes(XXUserAccount$XXSMSCodeVerifyRes.getDefaultInstance());
                break;
            }
            case 9: {
                XXUserAccount$XXAccountSetPwdReq req = request.getAccountSetPwdReq();
                Account account = byPhone(req.getPhoneNum());
                if (!codeMatches(req.getPhoneNum(), req.getSmsCode())) {
                    result = WRONG_CODE;
                } else if (account == null) {
                    result = FAILED;
                } else {
                    account.hash = Md5Util.md5(account.salt + req.getPwd());
                    smsCodes.remove(req.getPhoneNum());
                    result = 0;
                }
                reply.setAccountSetPwdRes(XXUserAccount$XXAccountSetPwdRes.getDefaultInstance());
                break;
            }
            case 13: {
                Account account = signedIn(head);
                result = account == null ? NOT_LOGGED_IN : 0;
                if (result == 0) {
                    reply.setMyAccountInfoRes(XXUserAccount$XXMyAccountInfoRes.newBuilder().setXxAccountName(account.name)
                            .setNickName(account.name).setPhoneNum(account.phone).build());
                }
                break;
            }
            case 15: {
                XXUserAccount$XXUnityLoginReq req = request.getUnityLoginReq();
                Account account = accounts.containsKey(req.getUserName()) ? accounts.get(req.getUserName()) : byPhone(req.getUserName());
                if (account == null) {
                    result = NO_ACCOUNT;
                } else if (req.getRequestFunction() == 101) {
                    result = 0;
                } else if (req.getRequestFunction() != 102) {
                    result = OTHER;
                } else {
                    result = account.hash.equals(req.getPasswd()) ? 0 : WRONG_PASSWORD;
                }
                if (result == 0) {
                    reply.setUnityLoginRes(req.getRequestFunction() == 101
                            ? XXUserAccount$XXUnityLoginRes.newBuilder().setRequestFunction(101).setSalt(account.salt).build()
                            : signIn(account, 102));
                }
                break;
            }
            case 21: {
                String name;
                do {
                    name = "vt" + String.format("%08d", random.nextInt(100000000));
                } while (accounts.containsKey(name));
                result = 0;
                reply.setGetRandomAccountNameRes(XXUserAccount$XXAccountGetRandomAccountNameRes.newBuilder().setGpAccountName(name).build());
                break;
            }
            default:
                result = OTHER;
                break;
        }
        return reply.setResult(result).build().toByteString();
    }

    private Account create(String name, String password) {
        Account account = new Account(name, Long.toHexString(random.nextLong()), nextUin++);
        account.hash = Md5Util.md5(account.salt + password);
        accounts.put(name, account);
        return account;
    }

    /** Issues a fresh login key: the one the client sends back in every later request's head. */
    private XXUserAccount$XXUnityLoginRes signIn(Account account, int requestFunction) {
        account.loginKey = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        return XXUserAccount$XXUnityLoginRes.newBuilder().setRequestFunction(requestFunction).setUin(account.uin).setGameUin(account.gameUin)
                .setLoginKey(account.loginKey).setSalt(account.salt).build();
    }

    /** The account of the head's uin when the head carries the login key it was issued; else null. */
    synchronized Account signedIn(XXPBBase$XXUnityCSPkgHead head) {
        Account account = byUin(head.getUin());
        return account == null || account.loginKey.isEmpty() || !account.loginKey.equals(head.getLoginKey()) ? null : account;
    }

    private boolean codeMatches(String phone, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(phone));
    }

    private Account byPhone(String phone) {
        for (Account account : accounts.values()) {
            if (!phone.isEmpty() && phone.equals(account.phone)) {
                return account;
            }
        }
        return null;
    }

    private Account byUin(long uin) {
        for (Account account : accounts.values()) {
            if (account.uin == uin) {
                return account;
            }
        }
        return null;
    }
}
