/*
 * Declares the listener that PayManager holds for one pending payment and calls with the outcome,
 * plus twelve string constants decoded when the interface is first initialised.
 */
package app.pay;

import ByteStrings.StringDecoder;
public interface PayCallback {
    String RESULT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Called at most once per stored callback, because PayManager clears it after calling; msg can
     * be null, as AlipayStrategy always passes null.
     */
    void onResult(boolean success, String status, String msg);
}
