/*
 * Stand-in for the vivo ad SDK's load error (com.vivo.mobilead.unified.base.VivoAdError, named
 * adrequest.MediaInfoError by the app). No public registry serves the vivo SDK.
 */
package adrequest;

public class MediaInfoError {
    private final int code;
    private final String message;

    public MediaInfoError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
