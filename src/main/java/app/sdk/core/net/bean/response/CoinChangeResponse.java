/*
 * Response type whose model holds one coin count. QfqCoinChangeModel is an inner class, so it
 * needs an enclosing CoinChangeResponse. model has a getter but no setter here, so it stays null
 * until something fills the private field.
 */
package app.sdk.core.net.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.net.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static void logCoinChange(int coin, float ratio) {
    }

    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinUpdate(722993829, 0.6042377f);
        }

        public static void logCoinUpdate(int value, float ratio) {
        }
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }
}
