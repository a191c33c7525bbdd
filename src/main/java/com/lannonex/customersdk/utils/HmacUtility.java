/*
 * Hashing helpers that return lowercase hex digests, plus toMap, which turns a JSONObject into
 * nested Java maps.
 */
package com.lannonex.customersdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The hashes the gateway checks: SHA-256 of a password, and the HMAC-SHA256 secure hash of a
 * request's values in the order of their names, keyed with the merchant's secure token.
 */
public class HmacUtility {

    public static String generateSHA(String text) {
        try {
            // The checked GeneralSecurityException is rethrown unchecked, so callers need no try
            // block.
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String prepareSecureHash(String key, TreeMap<String, String> fields) {
        StringBuilder text = new StringBuilder();
        // Values are joined with no separator, in key order because the map is a TreeMap, and the
        // keys are not hashed. So {a:"12", b:"3"} and {a:"1", b:"23"} both give the text "123".
        for (String value : fields.values()) {
            text.append(value);
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec((key == null ? "" : key).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(text.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            // Nested objects become nested maps; JSONArray values and JSONObject.NULL are kept as
            // they are.
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x gives two hex digits per byte, so a 32-byte digest becomes 64 characters.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
