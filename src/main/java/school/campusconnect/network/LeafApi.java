package school.campusconnect.network;

public class LeafApi {

    private final String baseHostUrl;

    /**
     * Uses the fixed default host; the other constructor takes any base URL.
     */
    public LeafApi() {
        this("https://api.school.example/");
    }

    public LeafApi(String baseHostUrl) {
        this.baseHostUrl = baseHostUrl;
    }

    public String getBaseHostUrl() {
        return baseHostUrl;
    }
}
