/*
 * getAmazonS3Key builds object keys for uploads from a file kind. getTransferUtility hands out one
 * shared TransferUtility, built on first use from the access and secret keys stored in
 * LeafPreference. It is rebuilt whenever the leaf.s3.url property no longer equals the endpoint it
 * was built with, so a changed property takes effect on the next call. The method is synchronized,
 * so concurrent first calls share one build.
 */
package school.campusconnect.utils;

import android.content.Context;
import android.text.TextUtils;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;

import java.util.UUID;

import school.campusconnect.database.LeafPreference;

/**
 * Uploads go through one TransferUtility on the storage keys that the number check handed out.
 * The system property leaf.s3.url points the client at another S3 endpoint.
 */
public class AmazoneHelper {

    private static TransferUtility sTransferUtility;
    /**
     * The leaf.s3.url value, possibly null, that sTransferUtility was built with. It is compared
     * with the property on every call.
     */
    private static String sEndpoint;

    /**
     * A new object key: the kind of file as its folder and a unique name, e.g. image/1f0c....jpg.
     */
    public static String getAmazonS3Key(String type) {
        String ext;
        switch (type) {
            case "image":
                ext = ".jpg";
                break;
            case "video":
                ext = ".mp4";
                break;
            case "audio":
                ext = ".mp3";
                break;
            case "pdf":
                ext = ".pdf";
                break;
            default:
                // Any other kind gets no extension: "doc" gives doc/<millis>_<8 characters>.
                ext = "";
        }
        // The millisecond time plus the first 8 characters of a random UUID, so two keys made in
        // the same millisecond still differ in all likelihood.
        return type + "/" + System.currentTimeMillis() + "_" + UUID.randomUUID().toString().substring(0, 8) + ext;
    }

    public static synchronized TransferUtility getTransferUtility(Context context) {
        if (sTransferUtility == null || !TextUtils.equals(sEndpoint, System.getProperty("leaf.s3.url"))) {
            LeafPreference preference = LeafPreference.getInstance(context);
            String accessKey = preference.getString("accessKey");
            String secretKey = preference.getString("secretKey");
            // If either key is empty or missing, anonymous credentials are used, and the SDK sends
            // those requests unsigned.
            AWSCredentials credentials = TextUtils.isEmpty(accessKey) || TextUtils.isEmpty(secretKey)
                    ? new AnonymousAWSCredentials() : new BasicAWSCredentials(accessKey, secretKey);
            AmazonS3Client client = new AmazonS3Client(credentials, Region.getRegion(Regions.AP_SOUTH_1));
            String endpoint = System.getProperty("leaf.s3.url");
            sEndpoint = endpoint;
            if (endpoint != null) {
                client.setEndpoint(endpoint);
                // A custom endpoint uses path-style addressing, which puts the bucket in the URL
                // path instead of the host name.
                client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
            }
            // Sets up the SDK's network-loss handler with the application context. TransferUtility
            // relies on it to pause and resume transfers when the connection drops.
            TransferNetworkLossHandler.getInstance(context.getApplicationContext());
            sTransferUtility = TransferUtility.builder()
                    .context(context.getApplicationContext())
                    .s3Client(client)
                    .build();
        }
        return sTransferUtility;
    }
}
