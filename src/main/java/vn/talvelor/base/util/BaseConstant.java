/*
 * Static constants for the app: billing product ids, server addresses, an app code, a request
 * timeout, feature flags, request codes and an ad network key.
 */
package vn.talvelor.base.util;

public class BaseConstant {
    //id sku upgrade premium
    public static final String SKU_ID_UPGRADE_PREMIUM = "upgrade_premium";
    //id sub upgrade premium
    public static final String SKU_ID_SUBS_PREMIUM_MONTH = "subs_premium_month";
    //id sub upgrade premium
    public static final String SKU_ID_SUBS_PREMIUM_YEAR = "subs_premium_year";

    /**
     * The URL ends in an empty id parameter, so an id value must be appended before use.
     */
    public static final String URL_POLICY = "http://sdk.vendor.example/android/apps/policy/apps.php?id=";
    public static final String URL_REQUEST = "http://sdk.vendor.example/android/apps/control-new.php";
    public static final String codeApp = "39996";
    public static final int TIME_OUT_REQUEST_OKHTTP = 10;
    public static final boolean isDebugging = false;
    public static final boolean noAds = false; // khong su dung quang cao
    /**
     * The two request codes hold different values so their results can be told apart.
     */
    public static final int REQUEST_CODE_PERMISSION_STORAGE_UPDATE = 2210;
    public static final int REQUEST_CODE_SHOW_POPUP_CUSTOM = 2211;

    public static final String IRONSOURCE_APP_KEY = "";

}
