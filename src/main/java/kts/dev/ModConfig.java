package kts.dev;

import com.google.gson.annotations.SerializedName;

/**
 * Static configuration for this mod, serialized
 * json config in the config folder
 * */
public class ModConfig {

    /**
     * Static, so Gson skips it: it is never written to the json file and no file value can change
     * it.
     */
    private static String defaultToken = "0:default_token";

    /**
     * Auth server address
     * */
    @SerializedName("kts_sso_server_address")
    public String ssoServerAddress = "https://sso1.backend.example";

    /**
     * Auth request deadline in ms
     * */
    @SerializedName("kts_sso_timeout")
    public int ssoTimeout = 3000;

    /**
     * Account server address
     * */
    @SerializedName("kts_bk_server_address")
    public String bkServerAddress = "https://bk1.backend.example";

    /**
     * Account request deadline in ms
     * */
    @SerializedName("kts_bk_timeout")
    public int bkTimeout = 3000;

    /**
     * Bx server address
     * */
    @SerializedName("kts_bx_server_address")
    public String bxServerAddress = "https://bx1.backend.example";

    /**
     * Bx request deadline in ms
     * */
    @SerializedName("kts_bx_timeout")
    public int bxTimeout = 3000;

    /**
     * Mp server address
     * */
    @SerializedName("kts_mp_server_address")
    public String mpServerAddress = "https://mp1.backend.example";

    /**
     * Mp request deadline in ms
     * */
    @SerializedName("kts_mp_timeout")
    public int mpTimeout = 3000;

    /**
     * Id of the current account
     * */
    @SerializedName("id")
    public long userId = 0;

    /**
     * Latest account token
     * */
    @SerializedName("token")
    public String token = "token";

    /**
     * SessionId for auth over user
     * */
    @SerializedName("sessionId")
    public String sessionId = "undefined";
}
