/*
 * Holds the session id and auth token that AuthFlow reads to initialise the SDK and to rebuild its
 * token; both fields stay null until their setters run.
 */
package app.auth;

public class AuthSession {
    private String sessionId;
    private String authToken;

    public String getSessionId() {
        return sessionId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        getTag(0.72058064f);
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        getTag(0.097376764f);
    }

    public static String getTag(float rate) {
        return "lokeng";
    }
}
