/*
 * Central string constants: two host bases and the endpoint paths. The request classes hardcode
 * their own path strings rather than reading these, so changing a constant here does not change
 * those requests.
 */
package com.welritia.app.http.server;

/**
 * @description:接口常量
 **/
public class InterfaceConstants {
    /**
     * PublicUrlZ and PublicUrlC hold the same value, so the release and test server classes
     * resolve to the same host.
     */
    public static final String PublicUrlZ="https://backend.example/index.php";
    public static final String PublicUrlC="https://backend.example/index.php";
    public static final String SendVerificationCode="/api/sms/send";
    /**
     * SendSMSLogin, SendPhoneLogin and SendWXLogin all hold one identical path.
     */
    public static final String SendSMSLogin="/api/user/mobilelogin";
    public static final String SendPhoneLogin="/api/user/mobilelogin";
    public static final String SendWXLogin="/api/user/mobilelogin";
    public static final String GetConfigList="/api/index/getConfigList";
    public static final String SendSign="/api/user_sign/signAdd";
    public static final String IntegralDetails="/api/incentive_task/incomeList";
    public static final String SendExchange="/api/order_convert/convertAdd";
    public static final String ExchangeList="/api/order_convert/convertList";
    public static final String GetPersonInfo="/api/user/get_user_list";
    public static final String UploadCard="/api/user/cardAdd";
    public static final String WhetherSign="/api/user_sign/whetherSign";
    public static final String GetCardStatus="/api/user/cardStatus";
    public static final String RemoveUser="/api/user/log_off";
    public static final String BindUser="/api/user/getUserCode";
    public static final String MobileBinding="/api/user/mobileBinding";
    public static final String GetConversionList="/api/order_convert/convertSuperiorList";
    public static final String DeleteRelease="/api/user/delete_user_label";
    public static final String ReleaseInfo="/api/user/label_add";
    public static final String GetMessageList="/api/user/get_label_list";
    /**
     * Unlike its neighbors, this path is written with a capital "User".
     */
    public static final String LabelList="/api/User/get_label";
    public static final String AwardIntegral="/api/v1/users/points";
    public static final String IntegralTransfer="/api/v1/users/points/move";
    public static final String GetIncome="/api/incentive_task/incomeAddLog";
    public static final String ADswitch="/api/v1/ad/config";
    public static final String UploadImage="/api/Common/upload";
    /**
     * Same path as AwardIntegral.
     */
    public static final String GetJiFen="/api/v1/users/points";
}
