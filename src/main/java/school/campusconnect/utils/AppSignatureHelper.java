/*
 * Computes one 11-character hash per signing certificate from the package name joined with that
 * certificate. A failed package lookup or a missing SHA-256 is logged, and the list is returned
 * empty.
 */
package school.campusconnect.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's hash for SMS verification: the first 11 Base64 characters of the SHA-256 of the
 * package name and one signing certificate, one hash for each certificate.
 */
public class AppSignatureHelper extends ContextWrapper {

    public AppSignatureHelper(Context context) {
        super(context);
    }

    public ArrayList<String> getAppSignatures() {
        ArrayList<String> hashes = new ArrayList<>();
        try {
            // GET_SIGNATURES yields the certificate list; a null array is skipped, leaving the
            // list empty.
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null) {
                for (Signature signature : signatures) {
                    // Package name and certificate text are joined by a single space, and that
                    // whole string is hashed.
                    hashes.add(hash(getPackageName() + " " + signature.toCharsString()));
                }
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            AppLog.e("AppSignatureHelper", "No signature: " + e);
        }
        return hashes;
    }

    private static String hash(String appInfo) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(appInfo.getBytes(StandardCharsets.UTF_8));
        // The first 9 digest bytes (72 bits) encode to exactly 12 Base64 characters, so no padding
        // appears; the first 11 of them are kept.
        return Base64.encodeToString(Arrays.copyOf(digest, 9), Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 11);
    }
}
