package app.core.sdk.feature.activity.card;

import java.io.Serializable;

// 广告容器的标签数据
public class BounceTag implements Serializable {
    public int delay;
}
