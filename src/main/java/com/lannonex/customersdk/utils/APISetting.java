package com.lannonex.customersdk.utils;

/**
 * The gateway's addresses, set by setEnv. The system property leaf.pay.url points both at another
 * server.
 */
public class APISetting {

    public static String baseUrl;
    public static String saleBaseUrl;
    public static String returnUrl = "";

    public static String getBaseUrl() {
        return System.getProperty("leaf.pay.url", baseUrl);
    }

    public static String getSaleBaseUrl() {
        return System.getProperty("leaf.pay.url", saleBaseUrl);
    }

    public static String getReturnUrl() {
        return returnUrl;
    }
}
