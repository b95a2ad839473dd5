// Stand-in for the outside verification SDK that the risk check sends its verify event through
// (an event SDK whose answer the server then checks): it cannot reach that service, so send()
// answers with the event itself, as JSON, and getResponse() hands that answer back.
package EventSdk;

import android.content.Context;

import org.json.JSONObject;

public class Event {
    public static final String DEFAULT_URL = "";

    private static String response;

    public static void send(Context context, EventBuilder builder) throws Exception {
        JSONObject event = new JSONObject();
        event.put("name", builder.name);
        event.put("version", builder.version);
        event.put("title", builder.title);
        event.put("url", builder.url);
        event.put("time", System.currentTimeMillis());
        response = event.toString();
    }

    public static String getResponse() {
        return response;
    }

    public static class EventBuilder {
        private String name;
        private String version;
        private String title;
        private String url;

        public EventBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public EventBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public EventBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public EventBuilder setUrl(String url) {
            this.url = url;
            return this;
        }
    }
}
