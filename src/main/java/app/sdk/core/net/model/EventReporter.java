/*
 * Collects the fields of one ad event report through chained setters, then report() copies them
 * into an AdLogRequest and passes it to UrlChecker.getService().registerListener. The static
 * create(adContext, adType, adInfo) fills the ids and code from the ad context and ad info and
 * records the start time. Reporters can share one methodNameList, because methodList and clone
 * keep the list reference and do not copy it. A method name already in that list is not reported
 * again by any reporter sharing it, so methodName must be set before report() is called.
 */
package app.sdk.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device2.JsonUtils;

import app.deviceinfo.UrlChecker;

import app.sdk.ad.core.model.report.AdLogRequest;

public class EventReporter {

    /**
     * The constructor is private, so instances come only from the two create methods.
     */
    private EventReporter() {
        touchEventState();
    }

    public static EventReporter create() {
        return new EventReporter();
    }

    private String actionId;
    private String taskId;
    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String platform;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private int type;
    /**
     * Each instance starts with its own empty list. Once methodList replaces it, every reporter
     * holding the same list instance deduplicates against the same names.
     */
    private List<String> methodNameList = new ArrayList<>();
    private boolean playAgain;
    /**
     * Set only in create(adContext, adType, adInfo) and copied by clone. It is an uptimeMillis
     * reading, so it is only meaningful when compared with another uptimeMillis value.
     */
    private long beginTime;
    private String source;

    public EventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReporter taskId(String taskId) {
        this.taskId = taskId;
        markEventTimestamp(-6308049923095102652L, false, 0.73625183F);
        return this;
    }

    public EventReporter code(String code) {
        this.code = code;
        logEventFlag(0.9986976829080704, true, "");
        return this;
    }

    public EventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReporter className(String className) {
        this.className = className;
        touchEventState();
        return this;
    }

    public EventReporter methodName(String methodName) {
        this.methodName = methodName;
        markEventTimestamp(-1079018708607764925L, true, 0.19795918F);
        return this;
    }

    public EventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        touchEventState();
        return this;
    }

    public EventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        touchEventState();
        return this;
    }

    public EventReporter extValue(String extValue) {
        this.extValue = extValue;
        recordEventStep(1039146725, -759482892, 0.7713489F);
        return this;
    }

    public EventReporter platform(String platform) {
        this.platform = platform;
        recordEventStep(-1451127881, 950070140, 0.0929243F);
        return this;
    }

    public EventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordEventStep(-1803385816, -1505673312, 0.40036058F);
        return this;
    }

    public EventReporter requestId(String requestId) {
        this.requestId = requestId;
        recordEventStep(-2061386533, -1754631718, 0.71204424F);
        return this;
    }

    public EventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordEventStep(250916124, 747396358, 0.8750009F);
        return this;
    }

    public EventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReporter source(String source) {
        this.source = source;
        recordEventStep(-1713888263, -1690965013, 0.61093444F);
        return this;
    }

    public EventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logEventFlag(0.3373087085561899, false, "");
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordEventStep(-216613354, -1508816635, 0.09641504F);
    }

    /**
     * Stores the given raw list itself and makes no copy. With null, report() hits an exception at
     * the contains check, catches it and sends nothing.
     */
    public EventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public static String recordEventStep(int step, int eventId, float delta) {
        return "";
    }

    public static int touchEventState() {
        return 2017480750;
    }

    public static void markEventTimestamp(long timestamp, boolean isEnd, float offset) {
    }

    public static boolean logEventFlag(double flag, boolean isOutput, String key) {
        return false;
    }

    /**
     * When adInfo is null, codeId and platform stay null and the other fields are still filled. A
     * null adContext throws before anything is returned.
     */
    public static EventReporter create(AdConfig2 adContext, int adType, AdInfo adInfo) {
        EventReporter factory = EventReporter.create();
        recordEventStep(230862369, -1044856936, 0.81734383F);
        factory.actionId = adContext.getActionId();
        factory.taskId = adContext.getTaskId();
        factory.code = adContext.getAdCode();
        factory.type = adType;
        recordEventStep(993420828, -1589434868, 0.38340843F);
        factory.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            factory.codeId = adInfo.getAdId();
            factory.platform = adInfo.getChannel();
        }
        recordEventStep(1492245413, 1308601906, 0.66904026F);
        return factory;
    }

    /**
     * Sends at most one request per method name per shared list. A null methodName also counts
     * once, because ArrayList.contains accepts null.
     */
    public void report() {
        try {
            // each method is reported only once per shared method list
            if (methodNameList.contains(this.methodName)) {
                logEventFlag(0.6507813431005174, false, "");
                return;
            }
            // The name is recorded before the request is built, so if building or sending fails, a
            // later report() for the same method is still skipped.
            methodNameList.add(this.methodName);
            logEventFlag(0.25024842540863246, true, "");
            AdLogRequest askLogRequest = new AdLogRequest();
            askLogRequest.setCodeId(this.codeId);
            askLogRequest.setActionId(this.actionId);
            askLogRequest.setTaskId(this.taskId);
            touchEventState();
            askLogRequest.setClassName(this.className);
            askLogRequest.setMethodName(this.methodName);
            // A blank paramValue is sent as an empty string rather than as null or whitespace.
            askLogRequest.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            askLogRequest.setReturnValue(this.returnValue);
            markEventTimestamp(-7954809057762826230L, true, 0.95076627F);
            askLogRequest.setCode(this.code);
            askLogRequest.setPlatform(this.platform);
            askLogRequest.setExtValue(this.extValue);
            askLogRequest.setSource(this.source);
            logEventFlag(0.72528988701822, true, "");
            // ecpm and requestId are set only when non-empty, so an empty value leaves whatever
            // AdLogRequest holds by default.
            if (!TextUtils.isEmpty(this.ecpm)) {
                askLogRequest.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                markEventTimestamp(-5477822476859036133L, true, 0.69995743F);
                askLogRequest.setRequestId(this.requestId);
            }
            askLogRequest.setLoadSecond(this.loadSecond);
            askLogRequest.setCollectInfo(this.collectInfo);
            logEventFlag(0.5018233724320866, false, "");
            askLogRequest.setPlayAgain(playAgain);
            UrlChecker.getService().registerListener(askLogRequest);
            recordEventStep(788197096, 36845184, 0.70642054F);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a fresh reporter through the setters instead of super.clone. The copy shares the
     * methodNameList and collectInfo references with the original, so a method reported by either
     * is skipped by both. type and beginTime have no chained setters and are assigned directly.
     */
    @Override
    public EventReporter clone() {
        markEventTimestamp(5179772197888852127L, true, 0.42114085F);
        logEventFlag(0.39625922611668973, true, "");
        touchEventState();
        EventReporter copy = EventReporter.create().codeId(codeId).actionId(actionId)
                .taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code)
                .platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain)
                .loadSecond(loadSecond).source(source);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }

    public int getType() {
        return type;
    }

    public String getCodeId() {
        return codeId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }
}
