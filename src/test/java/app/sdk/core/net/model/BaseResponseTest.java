/*
 * Parses an update reply that carries only code and msg and checks that the missing extension and
 * model come out as null instead of raising an error.
 */
package app.sdk.core.net.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import melvanix.ukv7.idmp8.uibhj9.update.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutItsExtensionStillParsesWithNoExtension() throws Exception {
        UpdateResponse response = new UpdateResponse();
        // The JSON has no extension or model fields, only code 500 and a message.
        response.jsonObjToJavaBean(new JSONObject("{\"code\":500,\"msg\":\"busy\"}"));
        assertNull(response.getExt());
        assertNull(response.getModel());
    }
}
